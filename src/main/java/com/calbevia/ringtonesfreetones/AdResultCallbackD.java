/*
 * Implements hc.a by passing the stored source and int value, plus the incoming object cast to s0,
 * to one of five r0 methods chosen by mode. The int value is stored and passed on unchanged. Modes
 * 0 to 3 each have their own branch, and every other mode, such as 4 or 9, goes to r0.w.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.hc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class AdResultCallbackD implements hc.a {
    public final int value;
    public final com.applovin.impl.s0.a source;
    public final int mode;

    public AdResultCallbackD(com.applovin.impl.s0.a source, int value, int mode) {
        this.mode = mode;
        this.source = source;
        this.value = value;
    }

    @Override
    public final void a(Object obj) {
        switch (this.mode) {
            case 0:
                r0.E(this.source, this.value, (s0) obj);
                return;
            case 1:
                r0.m(this.source, this.value, (s0) obj);
                return;
            case 2:
                r0.y(this.source, this.value, (s0) obj);
                return;
            case 3:
                r0.j(this.source, this.value, (s0) obj);
                return;
            default:
                r0.w(this.source, this.value, (s0) obj);
                return;
        }
    }
}
