/*
 * Runnable that holds a reward listener, an AppLovinAd and a Map, and passes them to gc.w when
 * mode is 0, to gc.S when mode is 1, or to gc.j for any other mode. All three values are fixed at
 * construction and passed on unchanged each time run() is called.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.gc;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class RewardRunnable implements Runnable {
    public final AppLovinAdRewardListener listener;
    public final AppLovinAd ad;
    public final Map extras;
    public final int mode;

    public RewardRunnable(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd, Map map, int mode) {
        this.mode = mode;
        this.listener = appLovinAdRewardListener;
        this.ad = appLovinAd;
        this.extras = map;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                gc.w(this.listener, this.ad, this.extras);
                return;
            case 1:
                gc.S(this.listener, this.ad, this.extras);
                return;
            default:
                gc.j(this.listener, this.ad, this.extras);
                return;
        }
    }
}
