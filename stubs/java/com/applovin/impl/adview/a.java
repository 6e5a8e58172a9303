// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.adview;

import android.view.MotionEvent;
import android.webkit.WebView;
import com.applovin.sdk.AppLovinAd;

public class a {
    public static void a(a x, MotionEvent e) {}
    public static void n(a x, String s1, String s2) {}
    public static void o(a x, AppLovinAd ad) {}
    public static void s(a x, int i) {}
    public static void u(a x, WebView v) {}
}
