// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.adview;

import android.app.Activity;

public class AppLovinFullscreenActivity extends Activity {
    public static void a(AppLovinFullscreenActivity x) {}
}
