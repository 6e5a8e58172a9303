/*
 * Runs one of eight static v9 methods on the stored target when the task is executed, with the
 * action number fixed at construction choosing which one.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.v9;

public final class AdActionRunnable implements Runnable {
    public final int action;
    public final v9 target;

    public AdActionRunnable(v9 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // The default label is written first but only catches values outside 0 to 6; for example,
        // action 7 or -1 calls v9.L, while action 0 calls v9.M.
        switch (action) {
            default:
                v9.L(target);
                break;
            case 0:
                v9.M(target);
                break;
            case 1:
                v9.I(target);
                break;
            case 2:
                v9.H(target);
                break;
            case 3:
                v9.K(target);
                break;
            case 4:
                v9.N(target);
                break;
            case 5:
                v9.G(target);
                break;
            case 6:
                v9.F(target);
        }
    }
}
