// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.exoplayer2.ui;

public class d {
    public static void u(d x) {}
    public void a() {}
}
