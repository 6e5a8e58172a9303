// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.view.View;
import java.util.List;

public class mg {
    public static void a(mg x) {}
    public static void b(mg x, View v, List list) {}
    public static void c(mg x, String s, Runnable r) {}
    public static void d(mg x) {}
    public static void g(mg x) {}
}
