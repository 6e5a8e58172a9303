/*
 * Defers one of three static p9 calls that each take an ad view and an action Runnable. The mode
 * chosen at construction decides which call runs.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.p9;

public final class AdViewActionRunnable implements Runnable {
    public final int mode;
    public final com.applovin.impl.adview.g adView;
    public final Runnable action;

    public AdViewActionRunnable(com.applovin.impl.adview.g adView, Runnable action, int mode) {
        this.mode = mode;
        this.adView = adView;
        this.action = action;
    }

    @Override
    public final void run() {
        // Mode 0 goes to p9.i and mode 1 to p9.j. Every other value, negatives included, goes to
        // p9.k.
        switch (this.mode) {
            case 0:
                p9.i(this.adView, this.action);
                return;
            case 1:
                p9.j(this.adView, this.action);
                return;
            default:
                p9.k(this.adView, this.action);
                return;
        }
    }
}
