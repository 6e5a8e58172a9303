// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import com.applovin.impl.sdk.network.e;
import com.applovin.sdk.AppLovinPostbackListener;

public class qr {
    public static void b(qr x, e y, AppLovinPostbackListener l) {}
    public static void d(qr x) {}
}
