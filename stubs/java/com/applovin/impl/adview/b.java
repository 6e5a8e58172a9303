// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.adview;

import android.view.MotionEvent;
import android.view.View;

public class b {
    public static boolean c(View v, MotionEvent e) { return false; }
}
