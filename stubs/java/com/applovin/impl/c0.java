// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import com.applovin.impl.sdk.j;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;
import java.util.List;

public class c0 {
    public static void b(z ad, j sdk, MaxDebuggerAdUnitDetailActivity activity) {}
    public static void c(z ad, j sdk, MaxDebuggerAdUnitWaterfallsListActivity activity) {}
    public static void d(c0 x, List list, j sdk, lb item, dc info) {}
}
