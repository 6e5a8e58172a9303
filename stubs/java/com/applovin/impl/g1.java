// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class g1 {
    public static class b {
        public static Object c(int i) { return null; }
        public static Object d(int i) { return null; }
    }
}
