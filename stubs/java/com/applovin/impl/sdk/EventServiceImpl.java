// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.sdk;

import com.applovin.impl.v7;
import java.util.Map;

public class EventServiceImpl {
    public static void a(EventServiceImpl x, v7 y, Map map, boolean f) {}
}
