/*
 * Adapts a stored target, flag and int into an hc.a callback. When a(obj) fires, it casts obj to
 * s0 and passes all four values to one of two static r0 methods, chosen by mode.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.hc;

public final class BoolIntCallback implements hc.a {
    public final int mode;
    public final com.applovin.impl.s0.a target;
    public final boolean flag;
    public final int value;

    public BoolIntCallback(com.applovin.impl.s0.a target, boolean flag, int value, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void a(Object obj) {
        // Mode 0 picks r0.v, and any other mode picks r0.Z.
        switch (mode) {
            case 0:
                com.applovin.impl.r0.v(target, flag, value, (com.applovin.impl.s0) obj);
                break;
            default:
                com.applovin.impl.r0.Z(target, flag, value, (com.applovin.impl.s0) obj);
                break;
        }
    }
}
