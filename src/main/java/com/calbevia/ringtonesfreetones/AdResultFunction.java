/*
 * Exposes one of thirteen static transforms on the ad class b as an androidx Function. The ad is
 * bound at construction and the mode picks the transform. apply() passes the ad and the incoming
 * result to that transform and returns whatever it returns.
 */
package com.calbevia.ringtonesfreetones;

import androidx.arch.core.util.Function;

import com.applovin.impl.tl;

import org.json.JSONArray;

public final class AdResultFunction implements Function {
    public final int mode;
    public final com.applovin.impl.sdk.ad.b ad;

    public AdResultFunction(com.applovin.impl.sdk.ad.b ad, int mode) {
        this.mode = mode;
        this.ad = ad;
    }

    @Override
    public final Object apply(Object result) {
        // Every mode except 9 expects the input to be a tl, and passing another type throws
        // ClassCastException at the cast.
        switch (mode) {
            case 0:
                return com.applovin.impl.sdk.ad.b.F(ad, (tl) result);
            case 1:
                return com.applovin.impl.sdk.ad.b.K(ad, (tl) result);
            case 2:
                return com.applovin.impl.sdk.ad.b.D(ad, (tl) result);
            case 3:
                return com.applovin.impl.sdk.ad.b.z(ad, (tl) result);
            case 4:
                return com.applovin.impl.sdk.ad.b.X(ad, (tl) result);
            case 5:
                return com.applovin.impl.sdk.ad.b.J(ad, (tl) result);
            case 6:
                return com.applovin.impl.sdk.ad.b.T(ad, (tl) result);
            case 7:
                return com.applovin.impl.sdk.ad.b.A(ad, (tl) result);
            case 8:
                return com.applovin.impl.sdk.ad.b.W(ad, (tl) result);
            case 9:
                // Mode 9 is the only branch that takes a JSONArray instead of a tl.
                return com.applovin.impl.sdk.ad.b.O(ad, (JSONArray) result);
            case 10:
                return com.applovin.impl.sdk.ad.b.H(ad, (tl) result);
            case 11:
                return com.applovin.impl.sdk.ad.b.L(ad, (tl) result);
            default:
                // Any mode outside 0 to 11 reaches U.
                return com.applovin.impl.sdk.ad.b.U(ad, (tl) result);
        }
    }
}
