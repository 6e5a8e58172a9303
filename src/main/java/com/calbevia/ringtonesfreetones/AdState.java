/*
 * Holds the interstitial and native ad state that the listeners share as static fields. It also
 * starts a native ad load whose result fills the activity's adaptive_banner frame.
 */
package com.calbevia.ringtonesfreetones;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.renvoto.southindiansongringtoneapp.R;

public abstract class AdState {
    public static MaxInterstitialAd interstitialAd;
    public static boolean interstitialReady;
    public static MaxAd nativeAd;
    public static MaxNativeAdLoader nativeAdLoader;

    public static void loadNativeAd(Activity activity) {
        if (activity.getResources().getString(R.string.nativeID) != null) {
            FrameLayout container = (FrameLayout) activity.findViewById(R.id.adaptive_banner);
            // The loader created here overwrites nativeAdLoader. The native listeners later use
            // that loader to destroy the ad they replace.
            AdState.nativeAdLoader = new MaxNativeAdLoader(activity.getResources().getString(R.string.nativeID), activity);
            // Mode 0 of NativeSlotListener is passed here; both of its modes do the same work.
            AdState.nativeAdLoader.setNativeAdListener(new NativeSlotListener(container, 0));
            AdState.nativeAdLoader.loadAd();
        }
    }
}
