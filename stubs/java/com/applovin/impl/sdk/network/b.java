// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.sdk.network;

import com.applovin.sdk.AppLovinPostbackListener;

public class b {
    public static void d(b x) {}
    public static void e(b x) {}
    public static void f(b x, d y, AppLovinPostbackListener l) {}
}
