/*
 * Implements hc.a with only a source and a mode: a(obj) casts the object to s0 and hands it, with
 * source, to one of seven r0 methods. Modes 0 through 5 map in order onto r0.h, r0.B, r0.U, r0.Y,
 * r0.O and r0.R, and any other mode goes to r0.I, so an object that is not an s0 fails the cast in
 * every branch.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.hc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class AdResultCallbackE implements hc.a {
    public final com.applovin.impl.s0.a source;
    public final int mode;

    public AdResultCallbackE(com.applovin.impl.s0.a source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final void a(Object obj) {
        switch (this.mode) {
            case 0:
                r0.h(this.source, (s0) obj);
                return;
            case 1:
                r0.B(this.source, (s0) obj);
                return;
            case 2:
                r0.U(this.source, (s0) obj);
                return;
            case 3:
                r0.Y(this.source, (s0) obj);
                return;
            case 4:
                r0.O(this.source, (s0) obj);
                return;
            case 5:
                r0.R(this.source, (s0) obj);
                return;
            default:
                r0.I(this.source, (s0) obj);
                return;
        }
    }
}
