// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class sm {
    public static void e(sm x) {}
    public static void f(sm x) {}
}
