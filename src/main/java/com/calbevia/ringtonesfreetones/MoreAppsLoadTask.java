/*
 * Fills the more-apps screen from a fetched JSON list in the two stages of an AsyncTask.
 * doInBackground runs off the main thread and rebuilds the static MoreAppsActivity.appList as up
 * to twelve maps holding an app's name, package and image URL, read from the "Apps" array.
 * onPostExecute runs on the main thread, gives the twelve icon views an animation and loads each
 * stored image URL into its view with Picasso. The two stages share data only through the
 * activity's fields and that static list, and any exception in either stage is caught, so a
 * failure shows up only as icons that never load.
 */
package com.calbevia.ringtonesfreetones;

import android.os.AsyncTask;

import com.renvoto.southindiansongringtoneapp.MoreAppsActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class MoreAppsLoadTask extends AsyncTask {
    /**
     * The activity whose fields both stages read and write. The task keeps a strong reference to
     * it until the task is dropped.
     */
    public final MoreAppsActivity activity;

    public MoreAppsLoadTask(MoreAppsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object doInBackground(Object[] voidArr) {
        final MoreAppsActivity moreAppsActivity = this.activity;
        try {
            // The list is replaced before the fetch, so a failed fetch leaves it empty instead of
            // holding an earlier run's entries.
            MoreAppsActivity.appList = new ArrayList();
            // If the fetch throws, or returns null so that getJSONArray throws
            // NullPointerException, the empty outer catch takes it and the task returns with the
            // list empty.
            moreAppsActivity.jsonObject = MoreAppsFetcher.fetchMoreAppsJson();
            try {
                moreAppsActivity.jsonArray = moreAppsActivity.jsonObject.getJSONArray("Apps");
                // Reads indexes 0 to 11 only. An array with fewer than 12 entries throws
                // JSONException at the first missing index, and appList keeps the maps added
                // before it.
                for (int i = 0; i < 12; i++) {
                    HashMap hashMap = new HashMap();
                    // jsonObject is overwritten by each entry, so after the loop it no longer holds
                    // the full response.
                    moreAppsActivity.jsonObject = moreAppsActivity.jsonArray.getJSONObject(i);
                    hashMap.put("appname", moreAppsActivity.jsonObject.getString("appname"));
                    hashMap.put("apppackage", moreAppsActivity.jsonObject.getString("apppackage"));
                    hashMap.put("appimage", moreAppsActivity.jsonObject.getString("appimage"));
                    // This app's own entry is replaced by the spare entry at index 12
                    if (moreAppsActivity.jsonObject.getString("apppackage").equalsIgnoreCase(moreAppsActivity.getPackageName())) {
                        // Only package and image are replaced, and appname keeps this app's own
                        // name. For example, if entry 4 matches, map 4 takes entry 12's package
                        // and image. If index 12 is missing, the JSONException ends the loop
                        // before map 4 is added.
                        hashMap.put("apppackage", moreAppsActivity.jsonArray.getJSONObject(12).getString("apppackage"));
                        hashMap.put("appimage", moreAppsActivity.jsonArray.getJSONObject(12).getString("appimage"));
                    }
                    MoreAppsActivity.appList.add(hashMap);
                }
            } catch (JSONException e) {
                // Only JSON errors are printed here. Other exceptions pass to the outer catch,
                // which discards them.
                e.printStackTrace();
            }
        } catch (Exception e) {
        }
        // The result is never used, because onPostExecute reads the static list instead.
        return null;
    }

    @Override
    public final void onPostExecute(Object obj) {
        MoreAppsActivity moreAppsActivity = this.activity;
        try {
            // The static flag is read as it stands. When it is false, nothing below runs and the
            // views keep what they already showed.
            if (MoreAppsActivity.isConnected) {
                // All twelve views are given the same zoomIn animation object held by the
                // activity.
                moreAppsActivity.app1.setAnimation(moreAppsActivity.zoomIn);
                moreAppsActivity.app2.setAnimation(moreAppsActivity.zoomIn);
                moreAppsActivity.app3.setAnimation(moreAppsActivity.zoomIn);
                moreAppsActivity.app4.setAnimation(moreAppsActivity.zoomIn);
                moreAppsActivity.app5.setAnimation(moreAppsActivity.zoomIn);
                moreAppsActivity.app6.setAnimation(moreAppsActivity.zoomIn);
                moreAppsActivity.app7.setAnimation(moreAppsActivity.zoomIn);
                moreAppsActivity.app8.setAnimation(moreAppsActivity.zoomIn);
                moreAppsActivity.app9.setAnimation(moreAppsActivity.zoomIn);
                moreAppsActivity.app10.setAnimation(moreAppsActivity.zoomIn);
                moreAppsActivity.app11.setAnimation(moreAppsActivity.zoomIn);
                moreAppsActivity.app12.setAnimation(moreAppsActivity.zoomIn);
                // Map i goes into view app(i+1). A list of only 5 maps loads app1 to app5, then
                // get(5) throws IndexOutOfBoundsException and the catch leaves app6 to app12
                // unloaded.
                Picasso.get().load((String) ((HashMap) MoreAppsActivity.appList.get(0)).get("appimage")).into(moreAppsActivity.app1);
                Picasso.get().load((String) ((HashMap) MoreAppsActivity.appList.get(1)).get("appimage")).into(moreAppsActivity.app2);
                Picasso.get().load((String) ((HashMap) MoreAppsActivity.appList.get(2)).get("appimage")).into(moreAppsActivity.app3);
                Picasso.get().load((String) ((HashMap) MoreAppsActivity.appList.get(3)).get("appimage")).into(moreAppsActivity.app4);
                Picasso.get().load((String) ((HashMap) MoreAppsActivity.appList.get(4)).get("appimage")).into(moreAppsActivity.app5);
                Picasso.get().load((String) ((HashMap) MoreAppsActivity.appList.get(5)).get("appimage")).into(moreAppsActivity.app6);
                Picasso.get().load((String) ((HashMap) MoreAppsActivity.appList.get(6)).get("appimage")).into(moreAppsActivity.app7);
                Picasso.get().load((String) ((HashMap) MoreAppsActivity.appList.get(7)).get("appimage")).into(moreAppsActivity.app8);
                Picasso.get().load((String) ((HashMap) MoreAppsActivity.appList.get(8)).get("appimage")).into(moreAppsActivity.app9);
                Picasso.get().load((String) ((HashMap) MoreAppsActivity.appList.get(9)).get("appimage")).into(moreAppsActivity.app10);
                Picasso.get().load((String) ((HashMap) MoreAppsActivity.appList.get(10)).get("appimage")).into(moreAppsActivity.app11);
                Picasso.get().load((String) ((HashMap) MoreAppsActivity.appList.get(11)).get("appimage")).into(moreAppsActivity.app12);
            }
        } catch (Exception e) {
        }
    }
}
