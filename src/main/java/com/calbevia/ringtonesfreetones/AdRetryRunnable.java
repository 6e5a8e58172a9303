/*
 * Defers one of two calls on an ad state with a retry count and a time, and the constructor used
 * picks the call.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.wq;

public final class AdRetryRunnable implements Runnable {
    public final int mode;
    public final wq.a adState;
    public final int retryCount;
    public final long timeMs;

    /**
     * Sets mode 0, so run calls wq.a.c. The int-then-long parameter order is all that separates
     * this constructor from the other one.
     */
    public AdRetryRunnable(wq.a adState, int retryCount, long timeMs) {
        this.mode = 0;
        this.adState = adState;
        this.retryCount = retryCount;
        this.timeMs = timeMs;
    }

    /**
     * Sets mode 1, so run calls wq.a.b. Both calls get retryCount before timeMs, whichever order
     * the constructor took them in.
     */
    public AdRetryRunnable(wq.a adState, long timeMs, int retryCount) {
        this.mode = 1;
        this.adState = adState;
        this.timeMs = timeMs;
        this.retryCount = retryCount;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                wq.a.c(this.adState, this.retryCount, this.timeMs);
                return;
            default:
                wq.a.b(this.adState, this.retryCount, this.timeMs);
                return;
        }
    }
}
