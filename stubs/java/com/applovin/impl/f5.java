// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.content.Context;

public class f5 {
    public static void c(Context context) {}
}
