/*
 * Adapts pf.b to the Function interface: apply casts its input to lo and returns whatever pf.b
 * gives, so an input that is not an lo throws ClassCastException.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.exoplayer2.common.base.Function;
import com.applovin.impl.lo;
import com.applovin.impl.pf;

public final class AdResponseMapper implements Function {
    @Override
    public final Object apply(Object input) {
        lo response = (lo) input;
        return pf.b(response);
    }
}
