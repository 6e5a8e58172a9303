/*
 * Tracks whether an interstitial has loaded by setting the shared AdState.interstitialReady flag
 * on load success or failure; every other ad event is ignored.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public final class BannerAdListener implements MaxAdViewAdListener {
    @Override
    public final void onAdClicked(MaxAd ad) {
    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public final void onAdExpanded(MaxAd ad) {
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // Clearing the flag lets SdkInitListener start a new load on the next SDK initialization,
        // since it loads only while the flag is false.
        AdState.interstitialReady = false;
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        AdState.interstitialReady = true;
    }
}
