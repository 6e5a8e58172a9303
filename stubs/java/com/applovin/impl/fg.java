// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class fg {
    public static class c {}
    public static void a(fg x, c y) {}
}
