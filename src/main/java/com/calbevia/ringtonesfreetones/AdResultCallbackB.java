/*
 * Implements hc.a: a(obj) casts the incoming object to s0 and passes it, with the stored source
 * and the nc and ud values, to r0.o, r0.C or r0.G depending on mode. Modes 0 and 1 select the
 * first two; any other value, including a negative one, selects r0.G.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.hc;
import com.applovin.impl.nc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;
import com.applovin.impl.ud;

public final class AdResultCallbackB implements hc.a {
    public final nc first;
    public final ud second;
    public final com.applovin.impl.s0.a source;
    public final int mode;

    public AdResultCallbackB(com.applovin.impl.s0.a source, nc first, ud second, int mode) {
        this.mode = mode;
        this.source = source;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a(Object obj) {
        switch (this.mode) {
            case 0:
                r0.o(this.source, this.first, this.second, (s0) obj);
                return;
            case 1:
                r0.C(this.source, this.first, this.second, (s0) obj);
                return;
            default:
                r0.G(this.source, this.first, this.second, (s0) obj);
                return;
        }
    }
}
