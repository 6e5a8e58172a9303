// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.view.View;

public class j2 {
    public static void j(j2 x, View v) {}
}
