// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class a7 {
    public static class a {
        public static void d(a x, a7 y, int i) {}
        public static void b(a x, a7 y, Exception e) {}
        public void a() {}
        public void b() {}
        public void c() {}
    }
}
