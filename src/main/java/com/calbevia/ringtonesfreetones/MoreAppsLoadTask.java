package com.calbevia.ringtonesfreetones;

import android.os.AsyncTask;

import com.renvoto.southindiansongringtoneapp.MoreAppsActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the "Apps" JSON off the main thread into the static appList. It then shows the first 12
 * icons on the main thread.
 */
public final class MoreAppsLoadTask extends AsyncTask {
    public final MoreAppsActivity activity;

    public MoreAppsLoadTask(MoreAppsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object doInBackground(Object[] voidArr) {
        Void[] voidArr2 = (Void[]) voidArr;
        final MoreAppsActivity moreAppsActivity = this.activity;
        try {
            // The list is replaced before the fetch. After any failure it is therefore empty or
            // partly filled, never left from an earlier run.
            MoreAppsActivity.appList = new ArrayList();
            moreAppsActivity.appJson = MoreAppsFetcher.fetchMoreAppsJson();
            try {
                moreAppsActivity.appsJsonArray = moreAppsActivity.appJson.getJSONArray("Apps");
                moreAppsActivity.appsJsonArray.toString();
                moreAppsActivity.appsJsonArray.length();
                // The count is fixed at 12 and does not depend on the array's length. The array
                // needs at least 12 entries, and 13 whenever this app's own package is among them.
                // A shorter array throws JSONException, which ends the loop with the entries built
                // so far.
                for (int i = 0; i < 12; i++) {
                    HashMap hashMap = new HashMap();
                    // appJson is overwritten by each entry, so after the loop it no longer holds
                    // the full response.
                    moreAppsActivity.appJson = moreAppsActivity.appsJsonArray.getJSONObject(i);
                    hashMap.put("appname", moreAppsActivity.appJson.getString("appname"));
                    hashMap.put("apppackage", moreAppsActivity.appJson.getString("apppackage"));
                    hashMap.put("appimage", moreAppsActivity.appJson.getString("appimage"));
                    // This app's own entry is replaced by the spare entry at index 12
                    if (moreAppsActivity.appJson.getString("apppackage").toString().equalsIgnoreCase(moreAppsActivity.getPackageName().toString())) {
                        // Only the package and the image come from entry 12. The appname stays
                        // from the matched entry.
                        hashMap.put("apppackage", moreAppsActivity.appsJsonArray.getJSONObject(12).getString("apppackage"));
                        hashMap.put("appimage", moreAppsActivity.appsJsonArray.getJSONObject(12).getString("appimage"));
                    }
                    MoreAppsActivity.appList.add(hashMap);
                }
            } catch (JSONException e) {
                e.getMessage();
                e.printStackTrace();
            }
        } catch (Exception unused) {
        }
        // Always returns null. onPostExecute reads the static appList, not this value.
        return null;
    }

    @Override
    public final void onPostExecute(Object obj) {
        Void voidR = (Void) obj;
        MoreAppsActivity moreAppsActivity = this.activity;
        try {
            if (MoreAppsActivity.isActive) {
                moreAppsActivity.appIcon1.setAnimation(moreAppsActivity.iconAnimation);
                moreAppsActivity.appIcon2.setAnimation(moreAppsActivity.iconAnimation);
                moreAppsActivity.appIcon3.setAnimation(moreAppsActivity.iconAnimation);
                moreAppsActivity.appIcon4.setAnimation(moreAppsActivity.iconAnimation);
                moreAppsActivity.appIcon5.setAnimation(moreAppsActivity.iconAnimation);
                moreAppsActivity.appIcon6.setAnimation(moreAppsActivity.iconAnimation);
                moreAppsActivity.appIcon7.setAnimation(moreAppsActivity.iconAnimation);
                moreAppsActivity.appIcon8.setAnimation(moreAppsActivity.iconAnimation);
                moreAppsActivity.appIcon9.setAnimation(moreAppsActivity.iconAnimation);
                moreAppsActivity.appIcon10.setAnimation(moreAppsActivity.iconAnimation);
                moreAppsActivity.appIcon11.setAnimation(moreAppsActivity.iconAnimation);
                moreAppsActivity.appIcon12.setAnimation(moreAppsActivity.iconAnimation);
                // Each icon has its animation set before its image load is requested. Picasso
                // loads asynchronously, so these calls return before the images appear.
                Picasso.get().load(((String) ((HashMap) MoreAppsActivity.appList.get(0)).get("appimage")).toString()).into(moreAppsActivity.appIcon1);
                Picasso.get().load(((String) ((HashMap) MoreAppsActivity.appList.get(1)).get("appimage")).toString()).into(moreAppsActivity.appIcon2);
                Picasso.get().load(((String) ((HashMap) MoreAppsActivity.appList.get(2)).get("appimage")).toString()).into(moreAppsActivity.appIcon3);
                Picasso.get().load(((String) ((HashMap) MoreAppsActivity.appList.get(3)).get("appimage")).toString()).into(moreAppsActivity.appIcon4);
                Picasso.get().load(((String) ((HashMap) MoreAppsActivity.appList.get(4)).get("appimage")).toString()).into(moreAppsActivity.appIcon5);
                Picasso.get().load(((String) ((HashMap) MoreAppsActivity.appList.get(5)).get("appimage")).toString()).into(moreAppsActivity.appIcon6);
                Picasso.get().load(((String) ((HashMap) MoreAppsActivity.appList.get(6)).get("appimage")).toString()).into(moreAppsActivity.appIcon7);
                Picasso.get().load(((String) ((HashMap) MoreAppsActivity.appList.get(7)).get("appimage")).toString()).into(moreAppsActivity.appIcon8);
                Picasso.get().load(((String) ((HashMap) MoreAppsActivity.appList.get(8)).get("appimage")).toString()).into(moreAppsActivity.appIcon9);
                Picasso.get().load(((String) ((HashMap) MoreAppsActivity.appList.get(9)).get("appimage")).toString()).into(moreAppsActivity.appIcon10);
                Picasso.get().load(((String) ((HashMap) MoreAppsActivity.appList.get(10)).get("appimage")).toString()).into(moreAppsActivity.appIcon11);
                Picasso.get().load(((String) ((HashMap) MoreAppsActivity.appList.get(11)).get("appimage")).toString()).into(moreAppsActivity.appIcon12);
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
    }
}
