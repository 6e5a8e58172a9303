// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.sdk;

public class f {
    public static class a {}
    public static void b(a x, int i) {}
}
