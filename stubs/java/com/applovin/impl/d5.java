// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.content.ComponentName;
import androidx.browser.customtabs.CustomTabsSession;
import com.applovin.impl.sdk.ad.b;
import java.util.List;

public class d5 {
    public static void a(d5 x, b ad, CustomTabsSession s) {}
    public static void b(d5 x, ComponentName name) {}
    public static void d(d5 x, List list, CustomTabsSession s) {}
}
