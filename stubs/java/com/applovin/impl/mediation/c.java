// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.mediation;

import com.applovin.impl.ie;

public class c {
    public static void a(c x, ie y) {}
}
