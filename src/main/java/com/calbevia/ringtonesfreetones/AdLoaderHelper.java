/*
 * Static helpers that yield k8 arrays: one returns the result of the loader's a() call, the other
 * a zero-length array.
 */
package com.calbevia.ringtonesfreetones;

import android.net.Uri;

import com.applovin.impl.k8;
import com.applovin.impl.o8;

import java.util.Map;

public abstract class AdLoaderHelper {
    public static k8[] loadAds(o8 adLoader, Uri uri, Map map) {
        return adLoader.a();
    }

    /**
     * Allocates a new empty array on each call.
     */
    public static k8[] emptyAds() {
        return new k8[0];
    }
}
