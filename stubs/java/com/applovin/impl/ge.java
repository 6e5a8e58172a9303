// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class ge {
    public static Object A(tl t) { return null; }
    public static Object u(tl t) { return null; }
    public static Object v(tl t) { return null; }
    public static Object w(tl t) { return null; }
    public static Object y(tl t) { return null; }
    public static Object z(tl t) { return null; }
}
