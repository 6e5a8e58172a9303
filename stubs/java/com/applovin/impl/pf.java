// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class pf {
    public static Object b(lo x) { return null; }
    public static k8[] h() { return null; }
}
