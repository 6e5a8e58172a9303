/*
 * Runs a static call on a kb object when executed: kb.a for mode 0 and kb.f for any other mode,
 * passing the object captured at construction.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.kb;

public final class KbTaskRunnable implements Runnable {
    public final int mode;
    public final kb owner;

    public KbTaskRunnable(kb owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                kb.a(owner);
                return;
            default:
                kb.f(owner);
        }
    }
}
