// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import com.applovin.mediation.MaxAd;
import java.util.HashSet;
import java.util.Set;

public class MaxNativeAdLoader {
    private final Context context;
    private final Set<MaxAd> liveAds = new HashSet<>();
    private MaxNativeAdListener listener;
    public MaxNativeAdLoader(String adUnitId, Context context) { this.context = context; }
    public void setNativeAdListener(MaxNativeAdListener listener) { this.listener = listener; }
    /**
     * Loads succeed at once here; the real loader fetches asynchronously and can fail.
     */
    public void loadAd() {
        MaxAd ad = new MaxAd();
        liveAds.add(ad);
        if (listener != null) listener.onNativeAdLoaded(new MaxNativeAdView(context), ad);
    }
    public void destroy(MaxAd ad) { liveAds.remove(ad); }
}
