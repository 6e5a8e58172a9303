/*
 * Runs work on a ue object when executed: mode 0 calls the static ue.d with it, and any other mode
 * calls its instance method h.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.ue;

public final class LifecycleRunnable implements Runnable {
    public final int mode;
    public final ue owner;

    public LifecycleRunnable(ue owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ue.d(owner);
                return;
            default:
                owner.h();
        }
    }
}
