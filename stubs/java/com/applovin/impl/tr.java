// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class tr {
    public static void b(com.applovin.impl.adview.b x) {}
}
