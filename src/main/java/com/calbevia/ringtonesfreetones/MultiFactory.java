/*
 * Implements five unrelated factory interfaces in one class. The mode chooses which static builder
 * some of the methods delegate to. Methods that ignore the mode behave the same for every
 * instance.
 */
package com.calbevia.ringtonesfreetones;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.impl.a7;
import com.applovin.impl.k8;
import com.applovin.impl.o8;
import com.applovin.impl.r4;
import com.applovin.impl.td;
import com.applovin.impl.uo;
import com.applovin.impl.v8;
import com.applovin.impl.vd;
import com.applovin.impl.we;
import com.applovin.impl.xa;
import com.applovin.impl.xq;
import com.applovin.impl.yc;
import com.applovin.impl.ye;

import java.util.Map;

public final class MultiFactory implements com.applovin.impl.o2.a, o8, r4, xa.a, we.a {
    public final int mode;

    public MultiFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public com.applovin.impl.o2 a(Bundle extras) {
        // Modes 0 to 3 and 5 map to specific Bundle builders; mode 4, 6, 7 and every other value
        // fall through to xq.b.
        switch (mode) {
            case 0:
                return td.f.b(extras);
            case 1:
                return com.applovin.impl.u.b(extras);
            case 2:
                return com.applovin.impl.u.a.b(extras);
            case 3:
                return uo.c(extras);
            case 5:
                return vd.b(extras);
            default:
                return xq.b(extras);
        }
    }

    @Override
    public void accept(Object consumer) {
        // The argument is cast to a7.a. Mode 6 then calls b, mode 7 calls a, and any other mode
        // calls c.
        a7.a dspFactory = (a7.a) consumer;
        switch (mode) {
            case 6:
                dspFactory.b();
                break;
            case 7:
                dspFactory.a();
                break;
            default:
                dspFactory.c();
                break;
        }
    }

    @Override
    public Object a(Object timestamp) {
        // The argument is cast to Long, so any other type throws ClassCastException here.
        return ye.b((Long) timestamp);
    }

    @Override
    public boolean a(int base, int pitch, int stride, int patchLatitude, int patchLongitude) {
        return xa.c(base, pitch, stride, patchLatitude, patchLongitude);
    }

    @Override
    public k8[] a() {
        // Mode 4 returns the array from v8.d, and every other mode returns the array from yc.i.
        switch (mode) {
            case 4:
                return v8.d();
            default:
                return yc.i();
        }
    }

    @Override
    public k8[] a(Uri uri, Map headers) {
        // The factory passes itself along with the uri and headers to AdLoaderHelper.loadAds and
        // returns its result.
        return AdLoaderHelper.loadAds(this, uri, headers);
    }
}
