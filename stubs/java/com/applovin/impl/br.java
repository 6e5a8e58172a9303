// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import java.lang.ref.WeakReference;

public class br {
    public static void a(br x, WeakReference ref) {}
}
