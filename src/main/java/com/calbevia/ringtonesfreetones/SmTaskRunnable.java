/*
 * Defers a static call on an sm object: mode 0 runs sm.e, and any other mode runs sm.f, each
 * receiving the object stored at construction.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.sm;

public final class SmTaskRunnable implements Runnable {
    public final int mode;
    public final sm owner;

    public SmTaskRunnable(sm owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                sm.e(owner);
                return;
            default:
                sm.f(owner);
        }
    }
}
