// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import com.applovin.impl.sdk.j;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

public class x {
    public static void b(dc info, z ad, a0 settings, j sdk, MaxDebuggerAdUnitDetailActivity activity) {}
    public static void c(x owner, j sdk, z ad, a0 settings, lb item, dc info) {}
}
