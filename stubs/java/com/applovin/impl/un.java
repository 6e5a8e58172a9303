// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import com.applovin.impl.sdk.j;

public class un {
    public static void a(un x, j sdk, lb item, dc info) {}
}
