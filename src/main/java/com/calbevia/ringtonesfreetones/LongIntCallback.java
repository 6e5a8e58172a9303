/*
 * Wraps a target, an int index and a long time as an hc.a callback, which forwards them with the
 * s0 argument to r0.i or r0.x.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.hc;

public final class LongIntCallback implements hc.a {
    public final int kind;
    public final com.applovin.impl.s0.a target;
    public final int index;
    public final long time;

    /**
     * The (target, int, long) order sets kind 0, which routes to r0.i.
     */
    public LongIntCallback(com.applovin.impl.s0.a target, int index, long time) {
        this.kind = 0;
        this.target = target;
        this.index = index;
        this.time = time;
    }

    /**
     * The swapped (target, long, int) order is what selects kind 1 and r0.x. Both callees still
     * receive index before time.
     */
    public LongIntCallback(com.applovin.impl.s0.a target, long time, int index) {
        this.kind = 1;
        this.target = target;
        this.time = time;
        this.index = index;
    }

    @Override
    public final void a(Object obj) {
        switch (kind) {
            case 0:
                com.applovin.impl.r0.i(this.target, this.index, this.time, (com.applovin.impl.s0)obj);
                break;
            default:
                com.applovin.impl.r0.x(this.target, this.index, this.time, (com.applovin.impl.s0)obj);
        }
    }
}
