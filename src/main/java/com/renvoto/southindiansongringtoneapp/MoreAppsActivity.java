/*
 * Shows a screen of twelve app tiles plus an exit and a cancel button, and starts loading the list
 * behind them when a network is up. onCreate first starts a native ad load. It then scans every
 * network for one in the CONNECTED state and stores the answer in the static isConnected field.
 * Only when connected does it start MoreAppsLoadTask and give the tiles the shared zoom-in
 * animation. Each tile and button gets a MoreAppsClickListener holding this activity and its own
 * code number, and pressing back asks for confirmation through a dialog instead of closing at
 * once.
 */
package com.renvoto.southindiansongringtoneapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.calbevia.ringtonesfreetones.AdState;
import com.calbevia.ringtonesfreetones.ExitDialogClickListener;
import com.calbevia.ringtonesfreetones.MoreAppsClickListener;
import com.calbevia.ringtonesfreetones.MoreAppsLoadTask;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class MoreAppsActivity extends Activity {
    public final MoreAppsActivity activity = this;
    /**
     * Static, so the list outlives this screen; RingtonesHome reads entries 2, 4 and 6 of it as
     * maps with an apppackage key.
     */
    public static ArrayList appList;
    public Button exitButton, cancelButton;

    public Animation zoomIn;
    /**
     * Boxed and static: null until an onCreate here sets it, then it holds the latest connectivity
     * result for any reader.
     */
    public static Boolean isConnected;
    public ImageView app1, app2, app3, app4, app5, app6, app7, app8, app9, app10, app11, app12;
    public JSONArray jsonArray;
    public JSONObject jsonObject;
    public Intent intent;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_apps);

        LinearLayout adContainer = (LinearLayout) (findViewById(R.id.tempatiklan));

        AdState.loadNativeAd(this);

        ConnectivityManager cm =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // This local shadows the static field of the same name; the scan result is copied into the
        // field only after the loop.
        boolean isConnected = false;
        if (cm != null) {
            NetworkInfo[] networkInfoArr = cm.getAllNetworkInfo();
            if (networkInfoArr != null) {
                // Any single network in the CONNECTED state is enough, and the loop stops at the
                // first one found.
                for (NetworkInfo ni : networkInfoArr) {
                    if (ni.getState() == NetworkInfo.State.CONNECTED) {
                        isConnected = true;
                        break;
                    }
                }
            }
        }

        MoreAppsActivity.isConnected = isConnected;

        if (isConnected) {
            // The load task starts only when online, before the tiles are looked up; offline, the
            // tiles stay unanimated but still get their listeners below.
            new MoreAppsLoadTask(this).execute(new Void[0]);
        }

        app1 = (ImageView) findViewById(R.id.app1);
        app2 = (ImageView) findViewById(R.id.app2);
        app3 = (ImageView) findViewById(R.id.app3);
        app4 = (ImageView) findViewById(R.id.app4);
        app5 = (ImageView) findViewById(R.id.app5);
        app6 = (ImageView) findViewById(R.id.app6);
        app7 = (ImageView) findViewById(R.id.app7);
        app8 = (ImageView) findViewById(R.id.app8);
        app9 = (ImageView) findViewById(R.id.app9);
        app10 = (ImageView) findViewById(R.id.app10);
        app11 = (ImageView) findViewById(R.id.app11);
        app12 = (ImageView) findViewById(R.id.app12);
        cancelButton=(Button) findViewById(R.id.cancel);
        exitButton = (Button) findViewById(R.id.exit);

        // One Animation object is shared by all twelve tiles, so they zoom in together.
        zoomIn = AnimationUtils.loadAnimation(this, R.anim.zoomin);
        if (MoreAppsActivity.isConnected) {
            app1.setAnimation(zoomIn);
            app2.setAnimation(zoomIn);
            app3.setAnimation(zoomIn);
            app4.setAnimation(zoomIn);
            app5.setAnimation(zoomIn);
            app6.setAnimation(zoomIn);
            app7.setAnimation(zoomIn);
            app8.setAnimation(zoomIn);
            app9.setAnimation(zoomIn);
            app10.setAnimation(zoomIn);
            app11.setAnimation(zoomIn);
            app12.setAnimation(zoomIn);
        }
        // Codes 5 and 6 go to the two buttons, 7 to 13 to tiles app1 to app7, and 0 to 4 to tiles
        // app8 to app12; the listener decides what each code does.
        exitButton.setOnClickListener(new MoreAppsClickListener(this, 5));
        cancelButton.setOnClickListener(new MoreAppsClickListener(this, 6));
        app1.setOnClickListener(new MoreAppsClickListener(this, 7));
        app2.setOnClickListener(new MoreAppsClickListener(this, 8));
        app3.setOnClickListener(new MoreAppsClickListener(this, 9));
        app4.setOnClickListener(new MoreAppsClickListener(this, 10));
        app5.setOnClickListener(new MoreAppsClickListener(this, 11));
        app6.setOnClickListener(new MoreAppsClickListener(this, 12));
        app7.setOnClickListener(new MoreAppsClickListener(this, 13));
        app8.setOnClickListener(new MoreAppsClickListener(this, 0));
        app9.setOnClickListener(new MoreAppsClickListener(this, 1));
        app10.setOnClickListener(new MoreAppsClickListener(this, 2));
        app11.setOnClickListener(new MoreAppsClickListener(this, 3));
        app12.setOnClickListener(new MoreAppsClickListener(this, 4));
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is never called, so back never closes this screen directly; the
        // dialog is built only while the activity is not finishing.
        if (!activity.isFinishing()) {
            AlertDialog.Builder exitalert = new AlertDialog.Builder(this);
            exitalert.setMessage("Are you sure want to exit ?");
            // Not cancelable, so only the Yes button (code 0) or the No button (code 1) closes it.
            exitalert.setCancelable(false);
            exitalert.setPositiveButton(
                    "Yes",
                    new ExitDialogClickListener(this, 0));

            exitalert.setNegativeButton(
                    "No",
                    new ExitDialogClickListener(this, 1));
            AlertDialog alert = exitalert.create();
            alert.show();

        }
    }


}
