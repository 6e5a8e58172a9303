// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.mediation.ads;

public class a {
    public static class a_2 {}
}
