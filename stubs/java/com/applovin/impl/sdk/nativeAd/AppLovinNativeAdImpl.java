// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.sdk.nativeAd;

import androidx.arch.core.util.Function;
import com.applovin.impl.tl;
import org.json.JSONArray;

public class AppLovinNativeAdImpl {
    public static Object a(AppLovinNativeAdImpl x, JSONArray a) { return null; }
    public static Object b(AppLovinNativeAdImpl x, tl t) { return null; }
    public static Object c(Function f, tl t) { return null; }
    public static Object x(tl t) { return null; }
}
