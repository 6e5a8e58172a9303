/*
 * Implements hc.a by forwarding the stored source and boolean flag, plus the incoming object cast
 * to s0, to one of four r0 methods. Mode picks the method: 0 goes to r0.u, 1 to r0.M, 2 to r0.H,
 * and any other value to r0.g.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.hc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class AdResultCallbackC implements hc.a {
    public final boolean flag;
    public final com.applovin.impl.s0.a source;
    public final int mode;

    public AdResultCallbackC(com.applovin.impl.s0.a source, boolean flag, int mode) {
        this.mode = mode;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final void a(Object obj) {
        switch (this.mode) {
            case 0:
                r0.u(this.source, this.flag, (s0) obj);
                return;
            case 1:
                r0.M(this.source, this.flag, (s0) obj);
                return;
            case 2:
                r0.H(this.source, this.flag, (s0) obj);
                return;
            default:
                r0.g(this.source, this.flag, (s0) obj);
                return;
        }
    }
}
