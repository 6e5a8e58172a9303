/*
 * Runnable that chooses a static q9 call by mode for the captured owner: mode 0 runs F, mode 1
 * runs E, and any other value runs G.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.q9;

public final class SdkTaskRunnable implements Runnable {
    public final q9 owner;
    public final int mode;

    public SdkTaskRunnable(q9 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                q9.F(owner);
                return;
            case 1:
                q9.E(owner);
                return;
            default:
                q9.G(owner);
                return;
        }
    }

}
