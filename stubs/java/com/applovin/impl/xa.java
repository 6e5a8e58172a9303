// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class xa {
    public interface a { boolean a(int a, int b, int c, int d, int e); }
    public static boolean c(int a, int b, int c, int d, int e) { return false; }
}
