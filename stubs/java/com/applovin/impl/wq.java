// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class wq {
    public static class a {
        public static void b(a x, int i, long l) {}
        public static void c(a x, int i, long l) {}
        public static void d(a x, n5 y) {}
        public static void e(a x, Object o, long l) {}
        public static void f(a x, f9 y, q5 z) {}
        public static void g(a x, n5 y) {}
        public static void j(a x, String s, long l1, long l2) {}
    }
}
