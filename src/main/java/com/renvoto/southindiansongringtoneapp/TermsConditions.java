/*
 * Shows the terms screen only on the first launch. On first launch it sets a flag in the
 * ActivityPREF preferences and stays; on later launches it goes straight to SplashRingtones and
 * finishes. The terms text and the start button both get a TermsClickListener, with codes 0 and 1.
 * Returning from request 111 reruns the overlay permission check on API 23 and up.
 */
package com.renvoto.southindiansongringtoneapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.calbevia.ringtonesfreetones.ApiCompatHelper;
import com.calbevia.ringtonesfreetones.TermsClickListener;

public class TermsConditions extends AppCompatActivity {

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from request 111: check the overlay permission again
        if (requestCode == 111) {
            // The overlay check runs only from API 23, the first level with a runtime overlay
            // permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ApiCompatHelper.checkOverlayPermission(this);
            }
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_terms_conditions);
        TextView termsConditions = (TextView) findViewById(R.id.text_1);
        // Listeners are attached before the first-run check, so they exist even when the screen
        // finishes at once.
        termsConditions.setOnClickListener(new TermsClickListener(this,0));
        Button startButton = (Button) findViewById(R.id.button_start);
        startButton.setOnClickListener(new TermsClickListener(this,1));
        // Restore preferences
        SharedPreferences settings = getSharedPreferences("ActivityPREF", MODE_PRIVATE);
        // Defaults to false, so a fresh install or cleared app data counts as a first run.
        boolean activityExecutedOnce = settings.getBoolean("activity_executed", false);

        if (activityExecutedOnce) {
            Intent i = new Intent(TermsConditions.this, SplashRingtones.class);
            startActivity(i);
            finish();
        } else {
            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("activity_executed", true);
            // commit writes synchronously, so the flag is stored before onCreate returns; the
            // terms stay on screen for this run.
            editor.commit();

        }
    }
}
