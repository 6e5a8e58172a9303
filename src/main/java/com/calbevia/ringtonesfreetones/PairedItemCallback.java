/*
 * hc.a callback that holds an owner, an index and two qh.f values. Each a(obj) call casts obj to
 * s0 and forwards all five values to r0.K, with the index placed before the pair.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.hc;
import com.applovin.impl.qh;

public final class PairedItemCallback implements hc.a {
    public final com.applovin.impl.s0.a owner;
    public final int index;
    public final qh.f first;
    public final qh.f second;

    public PairedItemCallback(com.applovin.impl.s0.a owner, qh.f first, qh.f second, int index) {
        this.owner = owner;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a(Object obj) {
        com.applovin.impl.r0.K(owner, index, first, second, (com.applovin.impl.s0) obj);
    }
}
