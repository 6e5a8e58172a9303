// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.sdk.nativeAd;

public class b {
    public static void e(b x, AppLovinNativeAdImpl ad) {}
}
