// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class y4 {
    public static void d(y4 x) {}
    public static void f(y4 x, View v, FrameLayout f) {}
    public static void g(y4 x) {}
    public static void h(y4 x) {}
    public static void i(y4 x, View v, FrameLayout f, ViewTreeObserver o, ViewTreeObserver.OnGlobalLayoutListener l) {}
}
