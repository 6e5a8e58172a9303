// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;

/**
 * The real class also has failure, click and expiry callbacks.
 */
public abstract class MaxNativeAdListener {
    public void onNativeAdLoaded(MaxNativeAdView view, MaxAd ad) {}
}
