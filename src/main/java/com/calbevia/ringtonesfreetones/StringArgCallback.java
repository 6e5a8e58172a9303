/*
 * hc.a callback that carries a target and a string. On a(obj) it casts obj to s0 and passes all
 * three to r0.t or r0.J.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.hc;

public final class StringArgCallback implements hc.a {
    public final int mode;
    public final com.applovin.impl.s0.a target;
    public final String text;

    public StringArgCallback(com.applovin.impl.s0.a target, String text, int mode) {
        this.mode = mode;
        this.target = target;
        this.text = text;
    }

    @Override
    public final void a(Object obj) {
        // Mode 0 routes to r0.t, and every other mode routes to r0.J.
        switch (mode) {
            case 0:
                com.applovin.impl.r0.t(target, text, (com.applovin.impl.s0) obj);
                break;
            default:
                com.applovin.impl.r0.J(target, text, (com.applovin.impl.s0) obj);
                break;
        }
    }
}
