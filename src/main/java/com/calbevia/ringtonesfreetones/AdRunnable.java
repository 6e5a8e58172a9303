/*
 * Runs one of three static calls on an mg object when executed: mode 0 calls d, mode 1 calls g,
 * and any other mode calls a, each with the owner captured at construction.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.mg;

public final class AdRunnable implements Runnable {
    public final int mode;
    public final mg owner;

    public AdRunnable(mg owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                mg.d(owner);
                return;
            case 1:
                mg.g(owner);
                return;
            default:
                mg.a(owner);
        }
    }
}
