// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class pe {
    public static Object i(tl t) { return null; }
}
