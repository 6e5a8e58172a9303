/*
 * Shows a title-less launch screen that starts the ad SDK and, two seconds later on the main
 * thread, hands over to the next screen.
 */
package com.renvoto.southindiansongringtoneapp;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.sdk.AppLovinSdk;
import com.calbevia.ringtonesfreetones.PlayerTask;
import com.calbevia.ringtonesfreetones.SdkConfigFactory;
import com.calbevia.ringtonesfreetones.SdkInitListener;

/**
 * Starts the ad SDK, whose callback loads the interstitial, then opens RingtonesHome after a short
 * delay through PlayerTask type 2, which also finishes this screen.
 */
public class SplashRingtones extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestFeature must be called before any content is set, so it comes right after
        // super.onCreate.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        AppLovinSdk.getInstance(this).initialize(
                SdkConfigFactory.createBuilder(getString(R.string.sdk_key), this).build(),
                new SdkInitListener(this));
        // The delay is 2000 ms; LaunchTest idles the main looper for three seconds to get past it.
        new Handler(Looper.getMainLooper()).postDelayed(new PlayerTask(this, 2), 2000);
    }
}
