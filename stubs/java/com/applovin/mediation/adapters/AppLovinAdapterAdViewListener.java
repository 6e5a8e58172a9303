// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.mediation.adapters;

import com.applovin.sdk.AppLovinAd;

public class AppLovinAdapterAdViewListener {
    public static void a(AppLovinAdapterAdViewListener x, AppLovinAd ad) {}
}
