// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class u9 {
    public static void E(u9 x) {}
    public static void F(u9 x) {}
    public static void I(u9 x) {}
    public static void J(u9 x) {}
    public static void K(u9 x) {}
    public static void R(u9 x) {}
    public void P() {}
}
