/*
 * Places a freshly loaded native ad into a single FrameLayout slot and unhides the slot. It then
 * destroys the previously shown ad through the shared loader and records the new ad in AdState.
 */
package com.calbevia.ringtonesfreetones;

import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class NativeSlotListener extends MaxNativeAdListener {
    public final int mode;
    public final FrameLayout slot;

    public NativeSlotListener(FrameLayout slot, int mode) {
        this.mode = mode;
        this.slot = slot;
    }

    @Override
    public final void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
        // Both branches run the same steps, so the mode has no effect on behavior; AdState passes
        // mode 0.
        switch (mode) {
            case 0: {
                super.onNativeAdLoaded(nativeAdView, ad);
                slot.setVisibility(View.VISIBLE);
                MaxAd previousAd = AdState.nativeAd;
                // Destroying the prior ad uses AdState.nativeAdLoader, which AdState.loadNativeAd
                // sets before starting the load that calls back here.
                if (previousAd != null) {
                    AdState.nativeAdLoader.destroy(previousAd);
                }
                AdState.nativeAd = ad;
                // Removing old children first keeps exactly one ad view in the slot.
                slot.removeAllViews();
                slot.addView(nativeAdView);
                return;
            }
            default: {
                super.onNativeAdLoaded(nativeAdView, ad);
                slot.setVisibility(View.VISIBLE);
                MaxAd previousAd = AdState.nativeAd;
                if (previousAd != null) {
                    AdState.nativeAdLoader.destroy(previousAd);
                }
                AdState.nativeAd = ad;
                slot.removeAllViews();
                slot.addView(nativeAdView);
            }
        }
    }
}
