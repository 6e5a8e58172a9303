/*
 * Implements hc.a so a result object can be forwarded, together with the stored source, listener
 * and queue, to one of two r0 methods chosen by mode. The incoming object is cast to s0, so a
 * caller passing anything else gets a ClassCastException; mode 0 picks r0.f0 and every other mode
 * picks r0.L.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.f9;
import com.applovin.impl.hc;
import com.applovin.impl.q5;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class AdResultCallbackA implements hc.a {
    public final f9 listener;
    public final q5 queue;
    public final com.applovin.impl.s0.a source;
    public final int mode;

    public AdResultCallbackA(com.applovin.impl.s0.a source, f9 listener, q5 queue, int mode) {
        this.mode = mode;
        this.source = source;
        this.listener = listener;
        this.queue = queue;
    }

    @Override
    public final void a(Object obj) {
        switch (this.mode) {
            case 0:
                r0.f0(this.source, this.listener, this.queue, (s0) obj);
                return;
            default:
                r0.L(this.source, this.listener, this.queue, (s0) obj);
                return;
        }
    }
}
