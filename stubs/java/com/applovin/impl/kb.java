// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.content.DialogInterface;
import com.applovin.impl.sdk.ad.b;

public class kb {
    public static void a(kb x) {}
    public static void c(Runnable r, DialogInterface dialog, int which) {}
    public static void d(kb x, b ad, Runnable r) {}
    public static void f(kb x) {}
}
