/*
 * Runnable that calls qg.a on the captured target when mode is 0 and qg.b for any other mode, so
 * either call can be posted to run later.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.qg;

public final class SdkCallbackRunnable implements Runnable {
    public final qg target;
    public final int mode;

    public SdkCallbackRunnable(qg target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                qg.a(target);
                return;
            default:
                qg.b(target);
        }
    }

}
