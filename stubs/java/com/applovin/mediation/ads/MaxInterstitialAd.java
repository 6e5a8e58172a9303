// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.mediation.ads;

import android.content.Context;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private MaxAdListener listener;
    public MaxInterstitialAd(String adUnitId, Context context) {}
    public void setListener(MaxAdListener listener) { this.listener = listener; }
    /**
     * Always succeeds at once; real loads are asynchronous and can fail.
     */
    public void loadAd() { if (listener != null) listener.onAdLoaded(new MaxAd()); }
}
