package com.calbevia.ringtonesfreetones;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class MoreAppsFetcher {

    /**
     * Does network I/O synchronously, so call it off the main thread. A failure while opening or
     * reading leaves the text empty, so parsing fails and the method returns null instead of
     * throwing.
     */
    public static JSONObject fetchMoreAppsJson() {
        InputStream input = null;

        // Fetch data
        try {
            // The address is a setting (system property moreapps.url) so a run can point it elsewhere.
            URL url = new URL(System.getProperty("moreapps.url", "https://more-apps.example/moreapps/index.json"));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            input = connection.getInputStream();
        } catch (Exception e) {
        }

        // Parse response into string
        String result = "";
        try {
            // JSON text is UTF-8.
            BufferedReader reader = new BufferedReader(new InputStreamReader(input, "UTF-8"), 8);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // The added newlines are JSON whitespace, so they do not change the parse.
                sb.append(line + "\n");
            }
            input.close();
            result = sb.toString();
        } catch (Exception e) {
        }

        // Parse string into JSONObject
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(result);
            return jsonObject;
        } catch (JSONException e) {
        }

        return null;
    }
}
