// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.exoplayer2.ui;

public class b {
    public static void b(b x) {}
}
