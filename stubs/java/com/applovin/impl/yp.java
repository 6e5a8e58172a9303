// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class yp {
    public static class b {}
    public static void e(b x) {}
    public static void f(b x) {}
    public static void g(b x) {}
    public static void h(b x) {}
}
