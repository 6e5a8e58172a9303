// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class vm {
    public static void e(vm x) {}
}
