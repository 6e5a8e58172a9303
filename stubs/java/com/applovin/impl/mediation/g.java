// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.mediation;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import com.applovin.impl.ge;

public class g {
    public static class b {}
    public static String c(g x) { return null; }
    public static void d(g x, String s, Runnable r) {}
    public static void e(g x, ViewGroup v, Lifecycle lc, Activity activity) {}
    public static void k(g x) {}
    public static void m(g x, ge y, Activity activity) {}
    public static void r(g x, Runnable r) {}
    public static void u(g x, ge y, Runnable r) {}
    public static void x(g x, ViewGroup v, Lifecycle lc, Activity activity) {}
}
