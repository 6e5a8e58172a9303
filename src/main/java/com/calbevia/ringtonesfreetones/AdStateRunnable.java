/*
 * Defers a call that pairs an ad state with a payload: kind 0 runs wq.a.g, and every other value
 * runs wq.a.d, both with the same two stored values.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.n5;
import com.applovin.impl.wq;

public final class AdStateRunnable implements Runnable {
    public final int kind;
    public final wq.a adState;
    public final n5 payload;

    /**
     * The kind is stored without checking, so a value such as 5 or -1 silently selects wq.a.d.
     */
    public AdStateRunnable(wq.a adState, n5 payload, int kind) {
        this.kind = kind;
        this.adState = adState;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                wq.a.g(this.adState, this.payload);
                return;
            default:
                wq.a.d(this.adState, this.payload);
                return;
        }
    }
}
