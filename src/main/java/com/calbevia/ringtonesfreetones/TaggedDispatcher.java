/*
 * Serves several callback interfaces from one class, with type choosing a factory. The Bundle
 * overload of a maps type to a static method that builds an o2 from the bundle. The no-argument a
 * maps type to a static method that returns a k8 array. Both switches fall back to a default
 * branch for unlisted values. apply, the (Object, b9) overload and the five-int overload ignore
 * type and always forward to one fixed callee. The (Uri, Map) overload passes this instance to
 * AdLoaderHelper.loadAds.
 */
package com.calbevia.ringtonesfreetones;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;

import com.applovin.impl.b9;
import com.applovin.impl.gh;
import com.applovin.impl.hc;
import com.applovin.impl.hg;
import com.applovin.impl.ii;
import com.applovin.impl.j9;
import com.applovin.impl.k8;
import com.applovin.impl.ki;
import com.applovin.impl.l1;
import com.applovin.impl.lr;
import com.applovin.impl.m6;
import com.applovin.impl.na;
import com.applovin.impl.nh;
import com.applovin.impl.o8;
import com.applovin.impl.of;
import com.applovin.impl.oo;
import com.applovin.impl.pe;
import com.applovin.impl.pf;
import com.applovin.impl.ph;
import com.applovin.impl.po;
import com.applovin.impl.qh;
import com.applovin.impl.r6;
import com.applovin.impl.td;
import com.applovin.impl.tl;
import com.applovin.impl.xa;

import java.util.Map;

public final class TaggedDispatcher implements com.applovin.impl.o2.a, o8, xa.a, Function, hc.b {
    public final int type;

    public TaggedDispatcher(int type) {
        this.type = type;
    }

    @Override
    public com.applovin.impl.o2 a(Bundle bundle) {
        // Only the tags listed here get their own factory. Any other value reaches td.d.b,
        // including 1, which has its own case in the k8 switch.
        switch (type) {
            case 0:
                return gh.d(bundle);
            case 6:
                return ki.c(bundle);
            case 8:
                return l1.b(bundle);
            case 10:
                return m6.d.d(bundle);
            case 11:
                return m6.f.b(bundle);
            case 12:
                return na.d(bundle);
            case 13:
                // Type 13 is the only case that builds its result with a constructor rather than a
                // static method.
                return new nh(bundle);
            case 17:
                return oo.b(bundle);
            case 20:
                return ph.b(bundle);
            case 21:
                return po.b(bundle);
            case 23:
                return qh.b.b(bundle);
            case 24:
                return qh.f.b(bundle);
            case 26:
                return com.applovin.impl.r3.b(bundle);
            case 27:
                return r6.b(bundle);
            case 28:
                return td.b(bundle);
            default:
                return td.d.b(bundle);
        }
    }

    @Override
    public Object apply(Object obj) {
        return pe.i((tl) obj);
    }

    @Override
    public void a(Object obj, b9 b9Var) {
        com.applovin.impl.r0.X((com.applovin.impl.s0) obj, b9Var);
    }

    @Override
    public boolean a(int i, int i2, int i3, int i4, int i5) {
        return of.f(i, i2, i3, i4, i5);
    }

    @Override
    public k8[] a() {
        // This switch uses a separate set of tags from the Bundle switch. Unlisted values such as
        // 0 or 6 fall to q0.e.
        switch (type) {
            case 1:
                return hg.c();
            case 2:
                return com.applovin.impl.i.c();
            case 3:
                return ii.c();
            case 4:
                return com.applovin.impl.j0.c();
            case 5:
                return j9.e();
            case 7:
                return com.applovin.impl.l.c();
            case 9:
                return lr.d();
            case 14:
                return AdLoaderHelper.emptyAds();
            case 15:
                return of.e();
            case 19:
                return pf.h();
            default:
                return com.applovin.impl.q0.e();
        }
    }

    @Override
    public k8[] a(Uri uri, Map map) {
        // Passes this dispatcher itself to loadAds, together with the uri and the map.
        return AdLoaderHelper.loadAds(this, uri, map);
    }
}
