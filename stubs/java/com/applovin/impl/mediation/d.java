// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.mediation;

public class d {
    public static class b {}
}
