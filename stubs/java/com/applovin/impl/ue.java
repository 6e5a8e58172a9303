// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.content.DialogInterface;

public class ue {
    public static void a(ue x, DialogInterface dialog, int which) {}
    public static void d(ue x) {}
    public void h() {}
}
