// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.mediation.ads;

import com.applovin.impl.mediation.d;

public class MaxAdViewImpl {
    public static void c(MaxAdViewImpl x, a.a_2 cb, d.b y) {}
    public static void i(MaxAdViewImpl x) {}
}
