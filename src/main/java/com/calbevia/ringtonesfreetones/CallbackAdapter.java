/*
 * One adapter object serves several callback interfaces. Each method casts the two objects stored
 * at construction to the types its call needs, then forwards them with the callback's own
 * arguments to a static method elsewhere. Only the single-argument a(Object) reads kind; the other
 * methods use fixed casts regardless of kind. The object must therefore be built with values of
 * the matching types, or a ClassCastException is thrown when the callback fires.
 */
package com.calbevia.ringtonesfreetones;

import androidx.arch.core.util.Function;

import com.applovin.impl.b9;
import com.applovin.impl.bf;
import com.applovin.impl.dc;
import com.applovin.impl.ec;
import com.applovin.impl.h4;
import com.applovin.impl.hc;
import com.applovin.impl.lb;
import com.applovin.impl.nh;
import com.applovin.impl.ph;
import com.applovin.impl.qh;
import com.applovin.impl.sdk.ad.AppLovinAdImpl;
import com.applovin.impl.tl;
import com.applovin.impl.ud;
import com.applovin.impl.un;
import com.applovin.impl.vb;
import com.applovin.impl.vd;
import com.applovin.impl.xq;

import java.lang.ref.WeakReference;

public final class CallbackAdapter implements Function, h4.c, hc.a, hc.b, ec.a, vb.b {
    /**
     * Selects the branch in a(Object): values 2, 3, 4, 5, 7, 8 and 9 each have their own case, and
     * any other value takes the WeakReference branch.
     */
    public final int kind;

    /**
     * Their types depend on which callback will be used; they are cast only at call time, never
     * checked in the constructor.
     */
    public final Object first;
    public final Object second;

    public CallbackAdapter(int type, Object instance, Object listener) {
        this.kind = type;
        this.first = instance;
        this.second = listener;
    }

    @Override
    public final void a(Object obj, b9 value) {
        // Reads first as an r0 and second as a qh; obj must be an s0.
        com.applovin.impl.r0.s((com.applovin.impl.r0) this.first, (qh) this.second, (com.applovin.impl.s0) obj, value);
    }

    @Override
    public final void a(h4.b item) {
        h4.a((h4)this.first, (h4.c) this.second, item);
    }

    /**
     * Used as a Function, both stored objects must be Strings and the input a tl; the value from
     * AppLovinAdImpl.b is returned unchanged.
     */
    @Override
    public final Object apply(Object obj) {
        return AppLovinAdImpl.b((String) this.first, (String) this.second, (tl) obj);
    }

    @Override
    public final void a(lb mediationItem, dc adInfo) {
        un.a((un) this.first, (com.applovin.impl.sdk.j) this.second, mediationItem, adInfo);
    }

    /**
     * In the s0.a cases, first is the source and n is cast to s0, while the type of second differs
     * per case; for example, kind 8 expects a ph and kind 9 an nh.
     */
    @Override
    public final void a(Object n) {
        switch (kind) {
            case 8: {
                ph value = (ph) this.second;
                com.applovin.impl.s0.a source = (com.applovin.impl.s0.a) this.first;
                com.applovin.impl.r0.W(source, value, (com.applovin.impl.s0) n);
                break;
            }
            case 9: {
                nh value = (nh) this.second;
                com.applovin.impl.s0.a source = (com.applovin.impl.s0.a) this.first;
                com.applovin.impl.r0.k(source, value, (com.applovin.impl.s0) n);
                break;
            }
            case 2: {
                qh.b value = (qh.b) this.second;
                com.applovin.impl.s0.a source = (com.applovin.impl.s0.a) this.first;
                com.applovin.impl.r0.d0(source, value, (com.applovin.impl.s0) n);
                break;
            }
            case 3: {
                bf value = (bf) this.second;
                com.applovin.impl.s0.a source = (com.applovin.impl.s0.a) this.first;
                com.applovin.impl.r0.T(source, value, (com.applovin.impl.s0) n);
                break;
            }
            case 4: {
                vd value = (vd) this.second;
                com.applovin.impl.s0.a source = (com.applovin.impl.s0.a) this.first;
                com.applovin.impl.r0.e(source, value, (com.applovin.impl.s0) n);
                break;
            }
            case 5: {
                ud value = (ud) this.second;
                com.applovin.impl.s0.a source = (com.applovin.impl.s0.a) this.first;
                com.applovin.impl.r0.q(source, value, (com.applovin.impl.s0) n);
                break;
            }
            // Reached for kinds 0, 1 and 6 and for any value not listed; here n must be a
            // WeakReference and first a vb.b.
            default: {
                WeakReference reference = (WeakReference) n;
                vb.d.b((vb.b) this.first, this.second, reference);
                break;
            }
            case 7: {
                xq value = (xq) this.second;
                com.applovin.impl.s0.a source = (com.applovin.impl.s0.a) this.first;
                com.applovin.impl.r0.g0(source, value, (com.applovin.impl.s0) n);
            }
        }
    }
}
