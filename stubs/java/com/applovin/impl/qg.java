// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class qg {
    public static void a(qg x) {}
    public static void b(qg x) {}
}
