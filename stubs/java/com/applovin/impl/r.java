// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.app.Activity;

public class r {
    public interface b { void a(Activity activity); }
}
