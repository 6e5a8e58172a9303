// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class q9 {
    public static void E(q9 x) {}
    public static void F(q9 x) {}
    public static void G(q9 x) {}
}
