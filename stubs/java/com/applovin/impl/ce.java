// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class ce {
    public static class a {
        public static void a(a x, ce ad, nc n, ud u) {}
        public static void b(a x, ce ad, nc n, ud u) {}
        public static void c(a x, ce ad, ud u) {}
        public static void e(a x, ce ad, nc n, ud u) {}
    }
}
