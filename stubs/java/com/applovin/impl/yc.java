// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class yc {
    public static k8[] i() { return null; }
}
