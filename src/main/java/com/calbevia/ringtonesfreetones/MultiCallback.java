/*
 * Implements three callback interfaces at once and routes each callback to a different static
 * handler chosen by mode, forwarding the owner and two captured values. The one-argument a serves
 * either the MediationServiceImpl path (mode 0) or the r0.D path. The two-argument a serves either
 * the b0 path (mode 1) or the c0 path.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.dc;
import com.applovin.impl.ec;
import com.applovin.impl.fi;
import com.applovin.impl.hc;
import com.applovin.impl.lb;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.po;
import com.applovin.impl.to;
import com.applovin.impl.z;

import java.util.List;

public final class MultiCallback implements fi.a, ec.a, hc.a {
    public final int mode;
    public final Object owner;
    public final Object first;
    public final Object second;

    public MultiCallback(Object owner, Object first,
                         Object second, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a(Object value) {
        // Mode 0 forwards the value as a String identifier. Any other mode treats owner as s0.a
        // and the value as s0 and calls r0.D.
        switch (mode) {
            case 0: {
                fi callback = (fi) second;
                String identifier = (String) value;
                MediationServiceImpl.a((MediationServiceImpl) owner, (com.applovin.impl.mediation.g) first, callback, identifier);
                return;
            }
            default: {
                to list = (to) second;
                com.applovin.impl.s0 event = (com.applovin.impl.s0) value;
                com.applovin.impl.r0.D((com.applovin.impl.s0.a) owner, (po) first, list, event);
            }
        }
    }

    @Override
    public void a(lb mediationItem, dc adInfo) {
        // Mode 1 goes to b0.a, and any other mode, including 0, goes to c0.d. In the c0 branch,
        // first is a message list and second is the sdk object, so first and second swap roles
        // between the two branches.
        switch (mode) {
            case 1: {
                com.applovin.impl.sdk.j sdk = (com.applovin.impl.sdk.j) first;
                z ad = (z) second;
                com.applovin.impl.b0.a((com.applovin.impl.b0) owner, sdk, ad, mediationItem, adInfo);
                return;
            }
            default: {
                List messages = (List) first;
                com.applovin.impl.sdk.j sdk = (com.applovin.impl.sdk.j) second;
                com.applovin.impl.c0.d((com.applovin.impl.c0) owner, messages, sdk, mediationItem, adInfo);
            }
        }
    }
}
