// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.content.Context;

public class tb {
    public static void c(tb x, int i) {}
    public static void f(tb x, Context context, long l) {}
}
