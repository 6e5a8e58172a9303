// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class i {
    public static k8[] c() { return null; }
}
