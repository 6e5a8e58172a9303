// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.view.MotionEvent;
import android.view.View;
import com.applovin.impl.adview.l;

public class w9 {
    public static void c(l v, long l) {}
    public static boolean d(View v, MotionEvent e) { return false; }
    public static void e(l v, long l) {}
}
