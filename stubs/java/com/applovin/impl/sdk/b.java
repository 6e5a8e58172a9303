// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.sdk;

public class b {
    public static void a(b x) {}
}
