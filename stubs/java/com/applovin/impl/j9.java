// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class j9 {
    public static k8[] e() { return null; }
}
