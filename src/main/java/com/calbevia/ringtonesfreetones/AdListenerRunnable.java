/*
 * Runnable that stores a flag, a MaxAdListener and a MaxAd and, when run, passes the same three
 * values to one of eight gc methods selected by mode. Unlike the other runnables here, its fields
 * are typed, so run() needs no casts and no mode can fail on a type mismatch.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.gc;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class AdListenerRunnable implements Runnable {
    public final boolean flag;
    public final MaxAdListener listener;
    public final MaxAd ad;
    public final int mode;

    public AdListenerRunnable(boolean flag, MaxAdListener maxAdListener, MaxAd maxAd, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.listener = maxAdListener;
        this.ad = maxAd;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                gc.A(this.flag, this.listener, this.ad);
                return;
            case 1:
                gc.G(this.flag, this.listener, this.ad);
                return;
            case 2:
                gc.i(this.flag, this.listener, this.ad);
                return;
            case 3:
                gc.O(this.flag, this.listener, this.ad);
                return;
            case 4:
                gc.I(this.flag, this.listener, this.ad);
                return;
            case 5:
                gc.u(this.flag, this.listener, this.ad);
                return;
            case 6:
                gc.J(this.flag, this.listener, this.ad);
                return;
            // Modes 7 and above, and any negative mode, all fall through to gc.D.
            default:
                gc.D(this.flag, this.listener, this.ad);
                return;
        }
    }
}
