// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class yl {
    public static void a(yl x, Thread t, long l) {}
}
