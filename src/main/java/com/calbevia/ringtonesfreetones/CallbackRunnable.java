/*
 * Packs one deferred callback into a kind code, a target and one argument, so a single Runnable
 * type can stand for many different calls. run switches on kind, casts target and argument to the
 * types that case expects, and passes them on, mostly to a static helper. A target and argument
 * whose types do not match the kind fail with ClassCastException only when run executes, not at
 * construction.
 */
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

public final class CallbackRunnable implements Runnable {
    /**
     * Selects the branch in run. Codes 0 to 28 each have their own case, and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Receiver or first parameter of the selected call. Its real type is checked only by that
     * branch's cast.
     */
    public final Object target;
    /**
     * Second value handed to the call. A null passes every cast unchanged, so the called method
     * decides what null means.
     */
    public final Object argument;

    /**
     * Nothing here checks that kind, target and argument belong together; only the casts in run
     * do.
     */
    public CallbackRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // For example, kind 2 with an ImageView and a Bitmap calls ImageViewUtils.b with both,
        // while kind 29 needs a j2 target and a View argument.
        switch (this.kind) {
            case 0:
                AppLovinAdServiceImpl.c((AppLovinAdServiceImpl) this.target, (p9) this.argument);
                return;
            case 1:
                AppLovinAdapterAdViewListener.a((AppLovinAdapterAdViewListener) this.target, (AppLovinAd) this.argument);
                return;
            case 2:
                ImageViewUtils.b((ImageView) this.target, (Bitmap) this.argument);
                return;
            // Case 3 is the only branch that calls a method on the target object itself rather
            // than passing it to a static helper.
            case 3:
                ((Consumer) this.target).accept((Location) this.argument);
                return;
            case 4:
                MaxFullscreenAdImpl.m((MaxFullscreenAdImpl) this.target, (String) this.argument);
                return;
            case 5:
                MediationServiceImpl.d.a((MediationServiceImpl.d) this.target, (MaxAd) this.argument);
                return;
            case 6:
                NativeCrashReporter.a((NativeCrashReporter) this.target, (com.applovin.impl.sdk.e.b) this.argument);
                return;
            case 7:
                Uri uri = (Uri) this.argument;
                // The pool drops its connection for uri itself: the library exposes no member that
                // does it from here, so this case only checks the two types.
                TrustedWebActivityServiceConnectionPool pool = (TrustedWebActivityServiceConnectionPool) this.target;
                // This kind runs nothing after the two casts, yet a target or argument of the
                // wrong type still throws.
                return;
            // Cases 8 to 10 share an adview.a target and differ only in the argument type: an ad,
            // a MotionEvent or a WebView.
            case 8:
                com.applovin.impl.adview.a.o((com.applovin.impl.adview.a) this.target, (AppLovinAd) this.argument);
                return;
            case 9:
                com.applovin.impl.adview.a.a((com.applovin.impl.adview.a) this.target, (MotionEvent) this.argument);
                return;
            case 10:
                com.applovin.impl.adview.a.u((com.applovin.impl.adview.a) this.target, (WebView) this.argument);
                return;
            case 11:
                am.e((am) this.target, (pe) this.argument);
                return;
            case 12:
                com.applovin.impl.sdk.nativeAd.b.e((com.applovin.impl.sdk.nativeAd.b) this.target, (AppLovinNativeAdImpl) this.argument);
                return;
            case 13:
                com.applovin.impl.mediation.b.a((com.applovin.impl.mediation.b) this.target, (ie) this.argument);
                return;
            case 14:
                br.a((br) this.target, (WeakReference) this.argument);
                return;
            case 15:
                com.applovin.impl.mediation.c.a((com.applovin.impl.mediation.c) this.target, (ie) this.argument);
                return;
            case 16:
                d5.b((d5) this.target, (ComponentName) this.argument);
                return;
            case 17:
                fg.a((fg) this.target, (fg.c) this.argument);
                return;
            case 18:
                com.applovin.impl.mediation.g.r((com.applovin.impl.mediation.g) this.target, (Runnable) this.argument);
                return;
            // Cases 19 to 24 hand an SDK listener and its event value to static gc helpers, one
            // helper per listener and value pairing.
            case 19:
                gc.P((AppLovinNativeAdEventListener) this.target, (AppLovinNativeAd) this.argument);
                return;
            case 20:
                gc.F((AppLovinNativeAdLoadListener) this.target, (AppLovinError) this.argument);
                return;
            case 21:
                gc.M((AppLovinAdVideoPlaybackListener) this.target, (AppLovinAd) this.argument);
                return;
            case 22:
                gc.n((AppLovinAdClickListener) this.target, (AppLovinAd) this.argument);
                return;
            case 23:
                gc.t((AppLovinAdDisplayListener) this.target, (String) this.argument);
                return;
            case 24:
                gc.p((AppLovinPostbackListener) this.target, (String) this.argument);
                return;
            case 25:
                h4.e((h4) this.target, (Activity) this.argument);
                return;
            // Cases 26 and 27 share an sdk.i target but expect different arguments, an Activity
            // and a String.
            case 26:
                com.applovin.impl.sdk.i.d((com.applovin.impl.sdk.i) this.target, (Activity) this.argument);
                return;
            case 27:
                com.applovin.impl.sdk.i.a((com.applovin.impl.sdk.i) this.target, (String) this.argument);
                return;
            case 28:
                com.applovin.impl.sdk.j.o((com.applovin.impl.sdk.j) this.target, (AppLovinSdkInitializationConfiguration) this.argument);
                return;
            // Any kind not matched above lands here. An unlisted code therefore throws
            // ClassCastException unless the target is a j2 and the argument a View.
            default:
                com.applovin.impl.j2.j((com.applovin.impl.j2) this.target, (View) this.argument);
        }
    }
}
