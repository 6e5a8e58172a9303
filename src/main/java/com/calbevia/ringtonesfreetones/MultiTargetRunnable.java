/*
 * Runnable that holds one target and one int. run casts the target to the type that kind selects
 * and passes the int to that type's static method.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.tb;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

public final class MultiTargetRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public MultiTargetRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        // Kind 0 expects a MaxAdPlacer, 1 an adview.a and 2 an sdk.f.a; any other value expects a
        // tb.
        switch (kind) {
            case 0:
                MaxAdPlacer.a((MaxAdPlacer)this.target, this.value);
                return;
            case 1:
                com.applovin.impl.adview.a.s((com.applovin.impl.adview.a)this.target, this.value);
                return;
            case 2:
                com.applovin.impl.sdk.f.b((com.applovin.impl.sdk.f.a)this.target, this.value);
                return;
            default:
                tb.c((tb)this.target, this.value);
                return;
        }
    }
}
