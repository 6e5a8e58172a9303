// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.app.Activity;

public class n4 {
    public static void b(n4 x, j4 y, Activity activity) {}
}
