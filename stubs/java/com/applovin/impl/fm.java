// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class fm {
    public static void e(fm x, zj info, yj.a callback) {}
}
