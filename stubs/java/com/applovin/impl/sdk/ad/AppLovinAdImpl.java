// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.tl;

public class AppLovinAdImpl {
    public static Object b(String s1, String s2, tl t) { return null; }
}
