// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.sdk;

public class o {
    public static void a(o x, Long l, Object value) {}
}
