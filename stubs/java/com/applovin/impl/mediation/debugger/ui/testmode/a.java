// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.mediation.debugger.ui.testmode;

import android.view.View;

public class a {
    public static void a(a x, View v) {}
    public static void b(a x, View v) {}
    public static void c(a x, View v) {}
    public static void d(a x, View v) {}
}
