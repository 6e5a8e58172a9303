/*
 * Shows the category screen as a full-screen window without a title, holding six category cards.
 * On creation it loads a native ad and checks whether the app may change system settings. When it
 * may not, it asks for that access through the system settings screen or a permission request,
 * then wires the cards and checks once more. Every card click goes to CategoryCardClickHandler
 * with the clicked view, and Back opens RingtonesHome instead of the previous screen.
 */
package com.renvoto.southindiansongringtoneapp;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calbevia.ringtonesfreetones.CategoryCardClickHandler;
import com.calbevia.ringtonesfreetones.AdState;

public class Kategori extends AppCompatActivity implements View.OnClickListener {
    public CardView card_satndard,card_sms,card_baby,card_sound,card_funny,card_animal;

    @Override
    public final void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), RingtonesHome.class));
        finish();
    }

    @Override
    public void onClick(View view) {new CategoryCardClickHandler(this,view).openCategory();}

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        boolean writeEnabled = true;
        int permission;
        super.onCreate(savedInstanceState);
        // No title must be requested before setContentView, or the window throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag is passed both as the value and as the mask.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_kategori);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.tempatiklan);
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo[] netInfoArr = cm.getAllNetworkInfo();
            if (netInfoArr != null) {
                int length = netInfoArr.length;
                // Scans for a connected network; the result is not used.
                for (int i = 0; i < length && netInfoArr[i].getState() != NetworkInfo.State.CONNECTED; i++) {
                }
            }
        }
        // The ad load starts before any permission prompt, so it begins even when the settings
        // screen opens right after.
        AdState.loadNativeAd(this);
        // From API 23, write access to system settings is a special grant that only
        // Settings.System.canWrite reports; before that it is a normal manifest permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            writeEnabled = Settings.System.canWrite(this);
        } else {
            permission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_SETTINGS);
            writeEnabled = permission == PackageManager.PERMISSION_GRANTED;
        }
        if (!writeEnabled) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                // The package URI opens the settings page for this app only, and 99 is the request
                // code that comes back with the result.
                intent.setData(Uri.parse("package:" + getPackageName()));
                // If no activity handles the settings intent, a toast is shown and onCreate
                // carries on to set up the cards.
                try {
                    startActivityForResult(intent, 99);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Device Not Supported", Toast.LENGTH_SHORT).show();
                }
            } else {
                // This branch only runs below API 23, where the same request code 99 is used for a
                // runtime permission request.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_SETTINGS}, 99);
            }
        }

        card_satndard = (CardView)findViewById(R.id.card_satndard);
        card_sms = (CardView)findViewById(R.id.card_sms);
        card_baby = (CardView)findViewById(R.id.card_baby);
        card_sound = (CardView)findViewById(R.id.card_sound);
        card_funny = (CardView)findViewById(R.id.card_funny);
        card_animal = (CardView)findViewById(R.id.card_animal);

        card_satndard.setBackgroundResource(R.drawable.home_img2);
        card_sms.setBackgroundResource(R.drawable.home_img2);
        card_baby.setBackgroundResource(R.drawable.home_img3);
        card_sound.setBackgroundResource(R.drawable.home_img4);
        card_funny.setBackgroundResource(R.drawable.home_img4);
        card_animal.setBackgroundResource(R.drawable.home_img2);



        // Listeners are set only after the permission check, so a settings screen opened above
        // does not stop the cards from being wired.
        card_satndard.setOnClickListener(this);
        card_sms.setOnClickListener(this);
        card_baby.setOnClickListener(this);
        card_sound.setOnClickListener(this);
        card_funny.setOnClickListener(this);
        card_animal.setOnClickListener(this);

        // Checks again after the cards are set up. Only access that the first check found and
        // that is now gone opens the settings screen here, so it never opens twice.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (writeEnabled && !Settings.System.canWrite(getApplicationContext())) {
                Intent intent2 = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent2.setData(Uri.parse("package:" + getApplicationContext().getPackageName()));
                // Unlike the first request, this uses startActivity, so no result comes back to
                // this activity.
                startActivity(intent2);
            }
        }
    }}
