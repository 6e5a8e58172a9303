// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.mediation.nativeAds.adPlacer;

import java.util.Collection;

public class MaxAdPlacer {
    public static void a(MaxAdPlacer x, int i) {}
    public static void b(MaxAdPlacer x, int i, Collection c) {}
    public static void c(MaxAdPlacer x) {}
}
