// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.view.View;

public class d0 {
    public static void a(d0 x, View v) {}
    public static void b(d0 x, View v) {}
}
