// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class v9 {
    public static void F(v9 x) {}
    public static void G(v9 x) {}
    public static void H(v9 x) {}
    public static void I(v9 x) {}
    public static void K(v9 x) {}
    public static void L(v9 x) {}
    public static void M(v9 x) {}
    public static void N(v9 x) {}
}
