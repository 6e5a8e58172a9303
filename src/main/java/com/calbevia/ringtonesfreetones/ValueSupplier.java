/*
 * Supplier whose get() passes the stored int to g1.b.c when mode is 0, or to g1.b.d for any other
 * mode, and returns that result.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.exoplayer2.common.base.Supplier;

public final class ValueSupplier implements Supplier {

    public final int value;
    public final int mode;

    public ValueSupplier(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object get() {
        return switch (mode) {
            case 0 -> com.applovin.impl.g1.b.c(this.value);
            default -> com.applovin.impl.g1.b.d(this.value);
        };
    }
}
