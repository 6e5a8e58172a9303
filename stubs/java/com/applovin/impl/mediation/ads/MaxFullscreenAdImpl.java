// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void m(MaxFullscreenAdImpl x, String s) {}
}
