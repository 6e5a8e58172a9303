// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class pc {
    public static void d(String a, String b) {}
}
