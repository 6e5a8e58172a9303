package com.renvoto.southindiansongringtoneapp;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calbevia.ringtonesfreetones.CategoryCardClickHandler;
import com.calbevia.ringtonesfreetones.AdState;

/**
 * Category screen: six cards open categories through CategoryCardClickHandler, and back returns to
 * RingtonesHome.
 */
public class Kategori extends AppCompatActivity implements View.OnClickListener {
    public CardView card_satndard,card_sms,card_baby,card_sound,card_funny,card_animal;

    @Override
    public final void onBackPressed() {
        // Starts the home screen explicitly and finishes, so this screen leaves the back stack.
        startActivity(new Intent(getApplicationContext(), RingtonesHome.class));
        finish();
    }

    @Override
    public void onClick(View view) {new CategoryCardClickHandler(this,view).openCategory();}

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        boolean writeEnabled = true;
        int Permission1;
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Feature 1 is no title. It must be requested before setContentView, or the window throws.
        window.requestFeature(1);
        // 1024 is the fullscreen flag, passed both as the value and as the mask.
        getWindow().setFlags(1024, 1024);
        setContentView((int) R.layout.activity_kategori);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.tempatiklan);
        getApplicationContext();
        getApplicationContext();
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService("connectivity");
        if (cm != null) {
            NetworkInfo[] netInfoArr = cm.getAllNetworkInfo();
            if (netInfoArr != null) {
                int length = netInfoArr.length;
                // Scans for a connected network; the result is not used.
                for (int i = 0; i < length && netInfoArr[i].getState() != NetworkInfo.State.CONNECTED; i++) {
                }
            }
        }
        // The ad load starts before any permission prompt, whatever the network scan found.
        AdState.loadNativeAd(this);
        // From API 23, write access is a special grant made in system settings, so canWrite is
        // checked instead of a runtime permission.
        if (Build.VERSION.SDK_INT >= 23) {
            writeEnabled = Settings.System.canWrite(this);
        } else {
            Permission1 = ContextCompat.checkSelfPermission(this, "android.permission.WRITE_SETTINGS");
           writeEnabled = Permission1 == 0;
        }
        if (!writeEnabled) {
            if (Build.VERSION.SDK_INT >= 23) {
                Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
                intent.setData(Uri.parse("package:" + getPackageName()));
                try {
                    // Request code 99 matches the older runtime request below. The catch covers
                    // devices with no activity for this settings action.
                    startActivityForResult(intent, 99);
                } catch (Exception unused) {
                    Toast.makeText(getApplicationContext(), "Device Not Supported", Toast.LENGTH_SHORT).show();
                }
            } else {
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_SETTINGS"}, 99);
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



        card_satndard.setOnClickListener(this);
        card_sms.setOnClickListener(this);
        card_baby.setOnClickListener(this);
        card_sound.setOnClickListener(this);
        card_funny.setOnClickListener(this);
        card_animal.setOnClickListener(this);

        // Checks again after the cards are set up. Only access that the first check found and
        // that is now gone opens the settings screen here, so it never opens twice.
        if (Build.VERSION.SDK_INT >= 23) {
            if (writeEnabled && !Settings.System.canWrite(getApplicationContext()) && Build.VERSION.SDK_INT >= 23) {
                Intent intent2 = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
                intent2.setData(Uri.parse("package:" + getApplicationContext().getPackageName()));
                startActivity(intent2);
            }
        }
    }}
