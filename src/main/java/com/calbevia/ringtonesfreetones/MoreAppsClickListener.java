/*
 * Click handler for the more-apps screen, with one listener per button and the index fixed at
 * construction deciding what a click does. Index 5 closes the task and index 6 opens a developer
 * page. Every other index checks a shared static connectivity flag and then opens a store details
 * page for a package name read from a shared static list. Each store branch stores its intent in
 * the activity's intent field before starting it, so that field holds the latest store intent.
 */
package com.calbevia.ringtonesfreetones;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.renvoto.southindiansongringtoneapp.MoreAppsActivity;

import java.util.HashMap;

public final class MoreAppsClickListener implements View.OnClickListener {
    /**
     * List entries are offset from the index: indices 0 to 4 read entries 7 to 11, indices 7 to 12
     * read entries 0 to 5, and every value except 5 and 6 outside those ranges reads entry 6.
     */
    public final int index;
    public final MoreAppsActivity activity;

    /**
     * The activity reference is kept for the listener's lifetime as the target for toasts, intents
     * and finishAffinity.
     */
    public MoreAppsClickListener(MoreAppsActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The store branches read two statics: the connectivity flag MoreAppsActivity.isConnected
        // and the list MoreAppsActivity.appList, whose entries are maps with an "apppackage" key.
        MoreAppsActivity activity = this.activity;
        // Worked example: index 3 reads appList.get(10), and the apppackage value of that map
        // replaces %1$s in the details format string.
        switch (index) {
            case 0:
                // The try covers the whole branch, so any exception ends in the same no-connection
                // toast as a real lack of connectivity. Examples are an index past the end of
                // appList, a null list, an entry that is not a HashMap, or no app able to handle
                // the store URI.
                try {
                    // This listener only reads the static flag and never updates it; when the flag
                    // is false, only a toast is shown and no intent is built.
                    if (!MoreAppsActivity.isConnected)
                        Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                    else {
                        // If the map has no apppackage key, get returns null and String.format
                        // inserts the text null as the package id, which raises no exception here.
                        Uri uri = Uri.parse(String.format("market://details?id=%1$s", ((HashMap) MoreAppsActivity.appList.get(7)).get("apppackage")));
                        // Writing to the activity's field replaces the intent from any earlier
                        // click.
                        activity.intent = new Intent(Intent.ACTION_VIEW, uri);
                        activity.startActivity(activity.intent);
                    }
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                }
                break;
            // Index 1 reads entry 8 and otherwise behaves exactly like index 0, including its
            // catch-all toast.
            case 1:
                try {
                    if (!MoreAppsActivity.isConnected)
                        Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                    else {
                        Uri uri = Uri.parse(String.format("market://details?id=%1$s", ((HashMap) MoreAppsActivity.appList.get(8)).get("apppackage")));
                        activity.intent = new Intent(Intent.ACTION_VIEW, uri);
                        activity.startActivity(activity.intent);
                    }
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                }
                break;
            // Index 2 reads entry 9.
            case 2:
                try {
                    if (!MoreAppsActivity.isConnected)
                        Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                    else {
                        Uri uri = Uri.parse(String.format("market://details?id=%1$s", ((HashMap) MoreAppsActivity.appList.get(9)).get("apppackage")));
                        activity.intent = new Intent(Intent.ACTION_VIEW, uri);
                        activity.startActivity(activity.intent);
                    }
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                }
                break;
            // Index 3 reads entry 10.
            case 3:
                try {
                    if (!MoreAppsActivity.isConnected)
                        Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                    else {
                        Uri uri = Uri.parse(String.format("market://details?id=%1$s", ((HashMap) MoreAppsActivity.appList.get(10)).get("apppackage")));
                        activity.intent = new Intent(Intent.ACTION_VIEW, uri);
                        activity.startActivity(activity.intent);
                    }
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                }
                break;
            // Index 4 reads entry 11, the highest entry any branch reads, so the list needs at
            // least 12 entries for every store button to work.
            case 4:
                try {
                    if (!MoreAppsActivity.isConnected)
                        Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                    else {
                        Uri uri = Uri.parse(String.format("market://details?id=%1$s", ((HashMap) MoreAppsActivity.appList.get(11)).get("apppackage")));
                        activity.intent = new Intent(Intent.ACTION_VIEW, uri);
                        activity.startActivity(activity.intent);
                    }
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                }
                break;
            // Index 5 has no connectivity check and no try block, unlike the store branches.
            case 5:
                activity.finishAffinity();
                break;
            // Index 6 skips the connectivity flag and leaves activity.intent alone, using a local
            // intent instead.
            case 6:
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            // Index 7 reads entry 0, the first in the list; an empty list throws
            // IndexOutOfBoundsException, which the catch turns into the no-connection toast.
            case 7:
                try {
                    if (!MoreAppsActivity.isConnected)
                        Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                    else {
                        Uri uri = Uri.parse(String.format("market://details?id=%1$s", ((HashMap) MoreAppsActivity.appList.get(0)).get("apppackage")));
                        activity.intent = new Intent(Intent.ACTION_VIEW, uri);
                        activity.startActivity(activity.intent);
                    }
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                }
                break;
            // Index 8 reads entry 1.
            case 8:
                try {
                    if (!MoreAppsActivity.isConnected)
                        Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                    else {
                        Uri uri = Uri.parse(String.format("market://details?id=%1$s", ((HashMap) MoreAppsActivity.appList.get(1)).get("apppackage")));
                        activity.intent = new Intent(Intent.ACTION_VIEW, uri);
                        activity.startActivity(activity.intent);
                    }
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                }
                break;
            // Index 9 reads entry 2.
            case 9:
                try {
                    if (!MoreAppsActivity.isConnected)
                        Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                    else {
                        Uri uri = Uri.parse(String.format("market://details?id=%1$s", ((HashMap) MoreAppsActivity.appList.get(2)).get("apppackage")));
                        activity.intent = new Intent(Intent.ACTION_VIEW, uri);
                        activity.startActivity(activity.intent);
                    }
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                }
                break;
            // Index 10 reads entry 3.
            case 10:
                try {
                    if (!MoreAppsActivity.isConnected)
                        Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                    else {
                        Uri uri = Uri.parse(String.format("market://details?id=%1$s", ((HashMap) MoreAppsActivity.appList.get(3)).get("apppackage")));
                        activity.intent = new Intent(Intent.ACTION_VIEW, uri);
                        activity.startActivity(activity.intent);
                    }
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                }
                break;
            // Index 11 reads entry 4.
            case 11:
                try {
                    if (!MoreAppsActivity.isConnected)
                        Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                    else {
                        Uri uri = Uri.parse(String.format("market://details?id=%1$s", ((HashMap) MoreAppsActivity.appList.get(4)).get("apppackage")));
                        activity.intent = new Intent(Intent.ACTION_VIEW, uri);
                        activity.startActivity(activity.intent);
                    }
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                }
                break;
            // Index 12 reads entry 5.
            case 12:
                try {
                    if (!MoreAppsActivity.isConnected)
                        Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                    else {
                        Uri uri = Uri.parse(String.format("market://details?id=%1$s", ((HashMap) MoreAppsActivity.appList.get(5)).get("apppackage")));
                        activity.intent = new Intent(Intent.ACTION_VIEW, uri);
                        activity.startActivity(activity.intent);
                    }
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                }
                break;
            // Any index not listed, such as 13 or -1, lands here and reads entry 6, so every
            // listener created with an unlisted index opens the same app.
            default:
                try {
                    if (!MoreAppsActivity.isConnected)
                        Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                    else {
                        Uri uri = Uri.parse(String.format("market://details?id=%1$s", ((HashMap) MoreAppsActivity.appList.get(6)).get("apppackage")));
                        activity.intent = new Intent(Intent.ACTION_VIEW, uri);
                        activity.startActivity(activity.intent);
                    }
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                }
        }
    }
}
