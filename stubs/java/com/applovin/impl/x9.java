// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class x9 {
    public static void E(x9 x) {}
    public static void F(x9 x) {}
    public static void G(x9 x) {}
    public static void H(x9 x) {}
}
