// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import org.json.JSONObject;

public class ma {
    public static void a(ma x, String s, la y, Object o, JSONObject json) {}
}
