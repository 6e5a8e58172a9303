// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class of {
    public static k8[] e() { return null; }
    public static boolean f(int a, int b, int c, int d, int e) { return false; }
}
