/*
 * Defers one ad event as a Runnable: the fields hold a flag, a target, a payload and an extra
 * object, and run() casts them and passes them to one of seven static methods chosen by mode. The
 * first constructor fixes mode at 0 for the EventServiceImpl call, while the second takes mode
 * directly for the gc listener calls. All fields are final, so each instance always makes the same
 * call.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.gc;
import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.impl.v7;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.Map;

public final class AdEventRunnable implements Runnable {
    public final boolean enabled;
    public final Object target;
    public final Object payload;
    public final Object extra;
    public final int mode;

    /**
     * This constructor alone sets mode itself; mode 0 routes run() to EventServiceImpl.a, with the
     * map passed as the extra argument.
     */
    public AdEventRunnable(EventServiceImpl eventServiceImpl, v7 payload, Map map, boolean enabled) {
        this.mode = 0;
        this.target = eventServiceImpl;
        this.payload = payload;
        this.extra = map;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                EventServiceImpl.a((EventServiceImpl) this.target, (v7) this.payload, (Map) this.extra, this.enabled);
                return;
            case 1:
                gc.z(this.enabled, (MaxNativeAdListener) this.target, (String) this.payload, (MaxError) this.extra);
                return;
            case 2:
                gc.Q(this.enabled, (MaxAdListener) this.target, (MaxAd) this.payload, (MaxReward) this.extra);
                return;
            case 3:
                gc.E(this.enabled, (MaxAdListener) this.target, (String) this.payload, (MaxError) this.extra);
                return;
            case 4:
                gc.s(this.enabled, (MaxAdListener) this.target, (MaxAd) this.payload, (MaxError) this.extra);
                return;
            case 5:
                gc.r(this.enabled, (MaxNativeAdListener) this.target, (MaxNativeAdView) this.payload, (MaxAd) this.extra);
                return;
            // Any mode outside 0 to 5, such as 6 or -1, reaches this branch, which needs target to
            // be a MaxAdExpirationListener and both payload and extra to be MaxAd.
            default:
                gc.x(this.enabled, (MaxAdExpirationListener) this.target, (MaxAd) this.payload, (MaxAd) this.extra);
                return;
        }
    }

    /**
     * The caller must pair mode with matching types: for example, mode 3 requires a MaxAdListener
     * target, a String payload and a MaxError extra, or run() throws ClassCastException.
     */
    public AdEventRunnable(boolean enabled, Object target, Object payload, Object extra, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }
}
