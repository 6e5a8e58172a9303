/*
 * Packs a target, an int and an extra object into a Runnable that later calls one of five static
 * methods, chosen by kind. The two constructors differ only in argument order and store the same
 * fields.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.a7;
import com.applovin.impl.gc;
import com.applovin.impl.hc;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinPostbackListener;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MultiArgRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;
    public final Object extra;

    public MultiArgRunnable(Object target, int value, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    public MultiArgRunnable(Object target, Object extra, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.value = value;
    }

    @Override
    public final void run() {
        // Each case casts target and extra to its callee's types. Kind 0 needs a MaxAdPlacer and a
        // Collection, 1 an a7.a and an a7, 2 a postback listener and a String, and 3 a reward
        // listener and an ad. Any other kind needs a CopyOnWriteArraySet and an hc.a. A wrong
        // pairing throws ClassCastException.
        switch (kind) {
            case 0:
                MaxAdPlacer.b((MaxAdPlacer)this.target, this.value, (Collection)this.extra);
                return;
            case 1:
                a7.a.d((a7.a)this.target, (a7)this.extra, this.value);
                return;
            case 2:
                gc.H((AppLovinPostbackListener)this.target, (String)this.extra, this.value);
                return;
            case 3:
                gc.q((AppLovinAdRewardListener)this.target, (AppLovinAd)this.extra, this.value);
                return;
            default:
                hc.b((CopyOnWriteArraySet)this.target, this.value, (hc.a)this.extra);
                return;
        }
    }
}
