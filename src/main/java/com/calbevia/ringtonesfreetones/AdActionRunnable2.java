/*
 * Holds an ad and a mode so that a later run makes one of two static calls on the ad: mode 0 calls
 * p9.e, and any other mode calls p9.h.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.p9;

public final class AdActionRunnable2 implements Runnable {
    public final int mode;
    public final p9 ad;

    public AdActionRunnable2(p9 ad, int mode) {
        this.mode = mode;
        this.ad = ad;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                p9.e(this.ad);
                return;
            default:
                p9.h(this.ad);
                return;
        }
    }
}
