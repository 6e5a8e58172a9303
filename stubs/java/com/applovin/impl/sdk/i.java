// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.sdk;

import android.app.Activity;
import com.applovin.sdk.AppLovinUserService;

public class i {
    public static void a(i x, String s) {}
    public static void b(i x, AppLovinUserService.OnConsentDialogDismissListener l, Activity activity) {}
    public static void c(i x, long l) {}
    public static void d(i x, Activity activity) {}
}
