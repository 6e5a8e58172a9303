// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class q1 {
    public static class a {
        public static void a(a x, String s, long l1, long l2) {}
        public static void c(a x, long l) {}
        public static void d(a x, boolean f) {}
        public static void e(a x, Exception e) {}
        public static void g(a x, Exception e) {}
        public static void h(a x, n5 y) {}
        public static void i(a x, f9 y, q5 z) {}
        public static void j(a x, n5 y) {}
    }
}
