/*
 * Lets one of three static y4 calls on a captured target run later: action 0 runs y4.d, action 1
 * runs y4.g, and any other value runs y4.h.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.y4;

public final class SdkActionRunnable implements Runnable {
    public final y4 target;
    public final int action;

    public SdkActionRunnable(y4 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                y4.d(target);
                return;
            case 1:
                y4.g(target);
                return;
            default:
                y4.h(target);
        }
    }

}
