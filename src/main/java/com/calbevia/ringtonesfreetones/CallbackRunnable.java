package com.calbevia.ringtonesfreetones;

import android.app.Activity;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;

import com.applovin.impl.am;
import com.applovin.impl.br;
import com.applovin.impl.d5;
import com.applovin.impl.fg;
import com.applovin.impl.gc;
import com.applovin.impl.h4;
import com.applovin.impl.ie;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.p9;
import com.applovin.impl.pe;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.NativeCrashReporter;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

import java.lang.ref.WeakReference;

/**
 * A one-argument counterpart of DispatchRunnable. Note that kind comes first in the constructor
 * here. Kinds 0 to 28 have explicit branches, and every other value, including a negative one,
 * falls to the default branch.
 */
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Arguments are stored in the given order. Each branch casts target and argument to that
     * branch's types, so a mismatched pair throws ClassCastException only when run. A null
     * argument passes its cast and is delivered as null.
     */
    public CallbackRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                p9 ad = (p9) this.argument;
                AppLovinAdServiceImpl.c((AppLovinAdServiceImpl) this.target, ad);
                return;
            case 1:
                AppLovinAd ad2 = (AppLovinAd) this.argument;
                AppLovinAdapterAdViewListener.a((AppLovinAdapterAdViewListener) this.target, ad2);
                return;
            case 2:
                Bitmap bitmap = (Bitmap) this.argument;
                ImageViewUtils.b((ImageView) this.target, bitmap);
                return;
            case 3:
                Location callback = (Location) this.argument;
                // target must be a Consumer that accepts the Location. It is handed over as is,
                // with no null check here.
                ((Consumer) this.target).accept(callback);
                return;
            case 4:
                String str = (String) this.argument;
                MaxFullscreenAdImpl.m((MaxFullscreenAdImpl) this.target, str);
                return;
            case 5:
                MaxAd maxAd = (MaxAd) this.argument;
                MediationServiceImpl.d.a((MediationServiceImpl.d) this.target, maxAd);
                return;
            case 6:
                com.applovin.impl.sdk.e.b data = (com.applovin.impl.sdk.e.b) this.argument;
                NativeCrashReporter.a((NativeCrashReporter) this.target, data);
                return;
            case 7:
                Uri uri = (Uri) this.argument;
                // The pool drops its connection for uri itself: the library exposes no member that
                // does it from here, so this case only checks the two types.
                TrustedWebActivityServiceConnectionPool pool = (TrustedWebActivityServiceConnectionPool) this.target;
                return;
            case 8:
                AppLovinAd ad3 = (AppLovinAd) this.argument;
                com.applovin.impl.adview.a.o((com.applovin.impl.adview.a) this.target, ad3);
                return;
            case 9:
                MotionEvent motionEvent = (MotionEvent) this.argument;
                // Kinds 8, 9 and 10 share the same target type but take an ad, a MotionEvent and a
                // WebView. The kind must match the argument's type.
                com.applovin.impl.adview.a.a((com.applovin.impl.adview.a) this.target, motionEvent);
                return;
            case 10:
                WebView webView = (WebView) this.argument;
                com.applovin.impl.adview.a.u((com.applovin.impl.adview.a) this.target, webView);
                return;
            case 11:
                pe videoAd = (pe) this.argument;
                am.e((am) this.target, videoAd);
                return;
            case 12:
                AppLovinNativeAdImpl ad4 = (AppLovinNativeAdImpl) this.argument;
                com.applovin.impl.sdk.nativeAd.b.e((com.applovin.impl.sdk.nativeAd.b) this.target, ad4);
                return;
            case 13:
                ie adapter = (ie) this.argument;
                com.applovin.impl.mediation.b.a((com.applovin.impl.mediation.b) this.target, adapter);
                return;
            case 14:
                // The WeakReference is passed on without being dereferenced. Its referent may
                // already be cleared by the time this runs.
                WeakReference weakRef = (WeakReference) this.argument;
                br.a((br) this.target, weakRef);
                return;
            case 15:
                ie adapter2 = (ie) this.argument;
                com.applovin.impl.mediation.c.a((com.applovin.impl.mediation.c) this.target, adapter2);
                return;
            case 16:
                ComponentName service = (ComponentName) this.argument;
                d5.b((d5) this.target, service);
                return;
            case 17:
                fg.c callback3 = (fg.c) this.argument;
                fg.a((fg) this.target, callback3);
                return;
            case 18:
                Runnable completionCallback = (Runnable) this.argument;
                com.applovin.impl.mediation.g.r((com.applovin.impl.mediation.g) this.target, completionCallback);
                return;
            case 19:
                AppLovinNativeAd ad5 = (AppLovinNativeAd) this.argument;
                // In kinds 19 to 24, target is the listener and argument is the value given to it.
                // Each kind expects a different listener interface, so the kind must match the
                // listener's type.
                gc.P((AppLovinNativeAdEventListener) this.target, ad5);
                return;
            case 20:
                AppLovinError error = (AppLovinError) this.argument;
                gc.F((AppLovinNativeAdLoadListener) this.target, error);
                return;
            case 21:
                AppLovinAd ad6 = (AppLovinAd) this.argument;
                gc.M((AppLovinAdVideoPlaybackListener) this.target, ad6);
                return;
            case 22:
                AppLovinAd ad7 = (AppLovinAd) this.argument;
                gc.n((AppLovinAdClickListener) this.target, ad7);
                return;
            case 23:
                String hint = (String) this.argument;
                gc.t((AppLovinAdDisplayListener) this.target, hint);
                return;
            case 24:
                String url = (String) this.argument;
                gc.p((AppLovinPostbackListener) this.target, url);
                return;
            case 25:
                Activity activity = (Activity) this.argument;
                h4.e((h4) this.target, activity);
                return;
            case 26:
                Activity activity2 = (Activity) this.argument;
                // Kinds 25 to 27 share the i target type. 25 and 26 differ only in the target's
                // class, and 27 takes a String instead of an Activity.
                com.applovin.impl.sdk.i.d((com.applovin.impl.sdk.i) this.target, activity2);
                return;
            case 27:
                String cookieValue = (String) this.argument;
                com.applovin.impl.sdk.i.a((com.applovin.impl.sdk.i) this.target, cookieValue);
                return;
            case 28:
                AppLovinSdkInitializationConfiguration config = (AppLovinSdkInitializationConfiguration) this.argument;
                com.applovin.impl.sdk.j.o((com.applovin.impl.sdk.j) this.target, config);
                return;
            default:
                View loadedView = (View) this.argument;
                // This branch has no return, but it is the last one, so run ends here either way.
                com.applovin.impl.j2.j((com.applovin.impl.j2) this.target, loadedView);
        }
    }
}
