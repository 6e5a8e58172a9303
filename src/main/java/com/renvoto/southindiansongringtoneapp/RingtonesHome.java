/*
 * Home screen with buttons that browse tone categories, rate or share the app, open the more-apps
 * screen, and open three promoted apps. onCreate starts a native ad load and records whether any
 * network is connected. It routes every button through this activity's onClick and builds the exit
 * dialog up front, with its own native ad slot. Taps on the three promoted apps read package names
 * from MoreAppsActivity's static list, and any exception while reading or opening them shows the
 * no-connection toast. Back shows the prepared exit dialog instead of closing, and onDestroy
 * dismisses it.
 */
package com.renvoto.southindiansongringtoneapp;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.calbevia.ringtonesfreetones.AdState;
import com.calbevia.ringtonesfreetones.ClickHandler;
import com.calbevia.ringtonesfreetones.NativeSlotListener;

import java.util.HashMap;

public class RingtonesHome extends AppCompatActivity implements View.OnClickListener {
    public final RingtonesHome activity = this;
    public Button ringtonesButton;
    public static int counter;
    public ImageView rateAppButton, shareAppButton, moreAppsButton, app1, app2, app3;
    /**
     * Set once in onCreate; taps on the promoted apps use this stored value, so a connection
     * change after launch is not picked up.
     */
    public boolean isConnected = false;
    /**
     * Built once in onCreate and reused on every back press.
     */
    public Dialog exitDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, as the platform requires.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_ringtones_home);

        LinearLayout adContainer = (LinearLayout) (findViewById(R.id.tempatiklan));


        AdState.loadNativeAd(this);

        ConnectivityManager cm =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnected = false;
        if (cm != null) {
            NetworkInfo[] networkInfoArr = cm.getAllNetworkInfo();
            if (networkInfoArr != null) {
                for (NetworkInfo ni : networkInfoArr) {
                    if (ni.getState() == NetworkInfo.State.CONNECTED) {
                        isConnected = true;
                        break;
                    }
                }
            }
        }
        // The local shadows this field, so the scan result is copied across here.
        this.isConnected = isConnected;

        ringtonesButton = (Button) findViewById(R.id.ringtones);
        rateAppButton = (ImageView) findViewById(R.id.rate_app);
        shareAppButton = (ImageView) findViewById(R.id.share_app);
        moreAppsButton = (ImageView) findViewById(R.id.more_apps);
        app1 = (ImageView) findViewById(R.id.app1);
        app2 = (ImageView) findViewById(R.id.app2);
        app3 = (ImageView) findViewById(R.id.app3);
        // All seven views share this activity as their listener, and onClick tells them apart by
        // view id.
        ringtonesButton.setOnClickListener(this);
        rateAppButton.setOnClickListener(this);
        shareAppButton.setOnClickListener(this);
        moreAppsButton.setOnClickListener(this);


        app1.setOnClickListener(this);
        app2.setOnClickListener(this);
        app3.setOnClickListener(this);


        LayoutInflater layoutInflater = LayoutInflater.from(RingtonesHome.this);
        // Inflated with no parent; the dialog becomes its container through setContentView.
        View dialogView = layoutInflater.inflate(R.layout.exit_dialog, null);
        exitDialog = new Dialog(activity, R.style.Theme_Dialog);
        exitDialog.setContentView(dialogView);
        // The exit dialog's ad goes in a frame inside that dialog, using NativeSlotListener code
        // 1; the loader is kept in the shared AdState field, replacing any loader stored there
        // before.
        if (getResources().getString(R.string.nativeID) != null) {
            FrameLayout frameLayout = dialogView.findViewById(R.id.adaptive_banner);
            AdState.nativeAdLoader = new MaxNativeAdLoader(getResources().getString(R.string.nativeID), activity);
            AdState.nativeAdLoader.setNativeAdListener(new NativeSlotListener(frameLayout, 1));
            AdState.nativeAdLoader.loadAd();
        }


        // Found through the dialog, whose content is now dialogView; ClickHandler code 0 goes to
        // Yes and code 1 to No.
        Button no = (Button) exitDialog.findViewById(R.id.no);
        Button yes = (Button) exitDialog.findViewById(R.id.yes);
        yes.setOnClickListener(new ClickHandler(this,0));
        no.setOnClickListener(new ClickHandler(this,1));
    }

    @Override
    public void onClick(View view) {
        // Resource ids work as case labels only because they are compile-time constants in an app
        // module.
        switch (view.getId()) {
            case R.id.ringtones:
                Intent ringtones = new Intent(getApplicationContext(), Kategori.class);
                startActivity(ringtones);
                break;
            case R.id.rate_app:
                // Store page address built from this app's own package name and opened with a
                // plain VIEW intent.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(myAppLinkToMarket);
                break;
            case R.id.share_app:
                Intent shareApp = new Intent(Intent.ACTION_SEND);
                shareApp.setType("text/*");
                shareApp.putExtra(Intent.EXTRA_TITLE, "Ringtones 2019");
                shareApp.putExtra(Intent.EXTRA_TEXT, "Ringtones 2019\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
                // The chooser lets the user pick the app that receives the title and text.
                startActivity(Intent.createChooser(shareApp, "Sahare App"));
                break;
            case R.id.more_apps:
                Intent moreApps = new Intent(RingtonesHome.this, MoreAppsActivity.class);
                startActivity(moreApps);
                break;

            case R.id.app1:
                // Tiles app1, app2 and app3 read entries 6, 4 and 2 of the shared list, so app1
                // needs at least seven entries. A null list, an index error or no activity to open
                // the address all fall into the catch and show the same toast.
                try {
                    if (isConnected) {
                        String urlString = "https://play.google.com/store/apps/details?id="
                                + ((HashMap) MoreAppsActivity.appList.get(6)).get("apppackage");
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        // BROWSABLE restricts the handlers to ones that accept addresses opened
                        // from a browser.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setData(Uri.parse(urlString));
                        startActivity(intent);
                    } else {
                        Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.app2:
                try {
                    // Same flow as app1, using list entry 4.
                    if (isConnected) {
                        String urlString2 = "https://play.google.com/store/apps/details?id="
                                + ((HashMap) MoreAppsActivity.appList.get(4)).get("apppackage");
                        Intent intent2 = new Intent();
                        intent2.setAction(Intent.ACTION_VIEW);
                        intent2.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent2.setData(Uri.parse(urlString2));
                        startActivity(intent2);
                    } else {
                        Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.app3:
                try {
                    // Same flow as app1, using list entry 2.
                    if (isConnected) {
                        String urlString3 = "https://play.google.com/store/apps/details?id="
                                + ((HashMap) MoreAppsActivity.appList.get(2)).get("apppackage");
                        Intent intent3 = new Intent();
                        intent3.setAction(Intent.ACTION_VIEW);
                        intent3.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent3.setData(Uri.parse(urlString3));
                        startActivity(intent3);
                    } else {
                        Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    @Override
    public final void onBackPressed() {
        // Back never closes this screen directly; it only shows the exit dialog, and only while
        // the activity is not finishing.
        if (!activity.isFinishing()) {
            exitDialog.show();
        }
    }

    @Override
    public final void onDestroy() {
        // A dialog left showing would leak its window once the screen is gone.
        exitDialog.dismiss();
        super.onDestroy();
    }

}
