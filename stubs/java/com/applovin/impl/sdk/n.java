// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.sdk;

import android.content.Context;
import com.applovin.impl.sdk.ad.b;

public class n {
    public static void a(n x, b ad, Context context) {}
    public static void b(n x, b ad, Context context) {}
}
