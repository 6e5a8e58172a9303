// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.mediation;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import com.applovin.impl.fi;
import com.applovin.impl.ie;
import com.applovin.impl.mediation.ads.a;
import com.applovin.impl.yj;
import com.applovin.impl.zj;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxError;

public class MediationServiceImpl {
    public static class d { public static void a(d x, MaxAd ad) {} }
    public static void a(MediationServiceImpl x, g l, fi f, String id) {}
    public static void c(MediationServiceImpl x, long t, g l, String id, zj info, MaxAdFormat format, yj.a cb, boolean ok, String name, MaxError e) {}
    public static void d(MediationServiceImpl x, ie info, g l, ViewGroup v, Lifecycle lc, Activity activity, a.a_2 cb) {}
    public static void e(MediationServiceImpl x, ie info, g l, Activity activity, a.a_2 cb) {}
    public static void f(MediationServiceImpl x, fi info, g l, MaxAdapterParametersImpl p, zj z, Activity activity, g.b cb) {}
}
