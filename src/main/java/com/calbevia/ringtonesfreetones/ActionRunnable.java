/*
 * Wraps one of seven calls on a u9 object as a Runnable, so the call can be handed to an executor
 * or handler and run later; the mode fixed at construction picks which call runs.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.u9;

public final class ActionRunnable implements Runnable {
    public final int mode;
    public final u9 owner;

    public ActionRunnable(u9 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Modes 0 and 2 to 5 call static methods that take the owner, mode 1 calls the instance
        // method P, and any other value, including negatives, falls through to R.
        switch (mode) {
            case 0:
                u9.I(owner);
                return;
            case 1:
                owner.P();
                return;
            case 2:
                u9.J(owner);
                return;
            case 3:
                u9.K(owner);
                return;
            case 4:
                u9.E(owner);
                return;
            case 5:
                u9.F(owner);
                return;
            default:
                u9.R(owner);
        }
    }
}
