/*
 * Starts loading an interstitial once the SDK finishes initializing. The ad is stored in AdState,
 * and BannerAdListener is registered to track whether it is ready.
 */
package com.calbevia.ringtonesfreetones;

import android.app.Activity;
import android.content.Context;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.renvoto.southindiansongringtoneapp.R;

public final class SdkInitListener implements AppLovinSdk.SdkInitializationListener {
    public final Activity activity;

    public SdkInitListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSdkInitialized(final AppLovinSdkConfiguration config) {
        // Skipping the load while interstitialReady is true keeps an already loaded ad from being
        // replaced.
        if (!AdState.interstitialReady) {
            final Context context = activity;
            if (context.getResources().getString(R.string.intersID_applovin) != null) {
                AdState.interstitialAd = new MaxInterstitialAd(context.getResources().getString(R.string.intersID_applovin), context);
                // BannerAdListener sets interstitialReady on load success and clears it on
                // failure, which decides whether the next initialization loads again.
                AdState.interstitialAd.setListener(new BannerAdListener());
                AdState.interstitialAd.loadAd();
            }
        }
    }
}
