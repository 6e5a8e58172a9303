// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.sdk;

import com.applovin.impl.p9;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

public class AppLovinAdServiceImpl {
    public static void b(AppLovinAdServiceImpl x, AppLovinError e, AppLovinAdLoadListener l) {}
    public static void c(AppLovinAdServiceImpl x, p9 ad) {}
    public static void d(AppLovinAdServiceImpl x, AppLovinAd ad, AppLovinAdLoadListener l) {}
}
