/*
 * Runnable that hands a stored adview.l object and a long value to one of two static w9 methods,
 * chosen by the action number set at construction.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.w9;

public final class AdDelayRunnable implements Runnable {
    public final int action;
    public final com.applovin.impl.adview.l adView;
    public final long delay;

    public AdDelayRunnable(com.applovin.impl.adview.l adViewInternal, long delayMillisInterval, int action) {
        this.action = action;
        this.adView = adViewInternal;
        this.delay = delayMillisInterval;
    }

    @Override
    public final void run() {
        // Action 0 calls w9.c; every other value, such as 1 or -1, calls w9.e with the same two
        // arguments.
        switch (action) {
            default:
                w9.e(adView, delay);
                break;
            case 0:
                w9.c(adView, delay);
        }
    }
}
