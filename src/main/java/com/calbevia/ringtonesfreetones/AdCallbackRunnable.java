/*
 * Wraps one deferred ad callback as a Runnable: the constructor stores a flag, a listener and a
 * data object, and run() hands all three to a gc method picked by mode.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.gc;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;

public final class AdCallbackRunnable implements Runnable {
    public final boolean flag;
    public final Object data;
    public final Object listener;
    public final int mode;

    public AdCallbackRunnable(boolean flag, Object listener, Object data, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.listener = listener;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                gc.o(this.flag, (MaxAdRequestListener) this.listener, (String) this.data);
                return;
            // Every mode other than 0 lands here, so listener must be a MaxAdRevenueListener and
            // data a MaxAd, or the casts throw ClassCastException.
            default:
                gc.h(this.flag, (MaxAdRevenueListener) this.listener, (MaxAd) this.data);
                return;
        }
    }
}
