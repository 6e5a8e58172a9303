/*
 * Runnable that picks one of four static yp calls by mode, each given the captured yp.b owner: 0
 * runs f, 1 runs g, 2 runs h, and any other value runs e.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.yp;

public final class SdkQueueRunnable implements Runnable {
    public final yp.b owner;
    public final int mode;

    public SdkQueueRunnable(yp.b owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                yp.f(owner);
                return;
            case 1:
                yp.g(owner);
                return;
            case 2:
                yp.h(owner);
                return;
            default:
                yp.e(owner);
        }
    }

}
