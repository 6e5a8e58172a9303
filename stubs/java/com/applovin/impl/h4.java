// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.net.Uri;

public class h4 {
    public static class b {}
    public interface c { void a(b item); }
    public static void a(h4 x, c l, b item) {}
    public static void b(h4 x, Activity activity, c l) {}
    public static void e(h4 x, Activity activity) {}
    public static void f(Uri uri, DialogInterface dialog, int which) {}
}
