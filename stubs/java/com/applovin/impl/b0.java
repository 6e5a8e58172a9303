// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import com.applovin.impl.sdk.j;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerWaterfallSegmentsActivity;

public class b0 {
    public static void a(b0 x, j sdk, z ad, lb item, dc info) {}
    public static void b(z ad, lb item, j sdk, MaxDebuggerWaterfallSegmentsActivity activity) {}
    public static void c(z ad, lb item, j sdk, MaxDebuggerAdUnitDetailActivity activity) {}
}
