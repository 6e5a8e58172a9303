// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import com.applovin.impl.adview.g;

public class p9 {
    public static void e(p9 x) {}
    public static void h(p9 x) {}
    public static void i(g v, Runnable r) {}
    public static void j(g v, Runnable r) {}
    public static void k(g v, Runnable r) {}
}
