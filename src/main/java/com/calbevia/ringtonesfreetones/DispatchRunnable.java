/*
 * Defers a call that takes a target and two more values, where run switches on kind, casts the
 * three stored objects and passes them to one static helper. The two constructors fill the fields
 * differently. The typed one fixes kind 1 and stores its values as given, while the generic one
 * writes its firstArg parameter into the secondArg field and its secondArg parameter into the
 * firstArg field. Because cases 2 and up pass secondArg before firstArg, the generic constructor's
 * parameter order matches the called method's parameter order for those cases.
 */
package com.calbevia.ringtonesfreetones;

import android.app.Activity;
import android.view.InputEvent;
import android.view.View;

import androidx.browser.customtabs.CustomTabsSession;

import com.applovin.impl.a7;
import com.applovin.impl.ce;
import com.applovin.impl.d5;
import com.applovin.impl.f9;
import com.applovin.impl.fm;
import com.applovin.impl.gc;
import com.applovin.impl.ge;
import com.applovin.impl.h4;
import com.applovin.impl.j4;
import com.applovin.impl.kb;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mg;
import com.applovin.impl.n4;
import com.applovin.impl.q5;
import com.applovin.impl.qr;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.ud;
import com.applovin.impl.wq;
import com.applovin.impl.yj;
import com.applovin.impl.zj;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinUserService;

import java.util.List;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run. Codes 0 to 24 are listed, and every other value runs the default
     * branch.
     */
    public final int kind;
    /**
     * Receiver or first parameter of the selected call, typed only by that branch's cast.
     */
    public final Object target;
    /**
     * Passed as the second call argument in cases 0 and 1 and as the third argument from case 2
     * on.
     */
    public final Object firstArg;
    /**
     * Passed as the third call argument in cases 0 and 1 and as the second argument from case 2
     * on.
     */
    public final Object secondArg;

    /**
     * Fixes kind 1, so run calls AppLovinAdServiceImpl.b with the error and then the listener, in
     * the order passed here.
     */
    public DispatchRunnable(AppLovinAdServiceImpl target, AppLovinError first, AppLovinAdLoadListener second) {
        this.kind = 1;
        this.target = target;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * The parameters are stored crosswise. For example, (g, name, runnable, 10) sets secondArg to
     * name and firstArg to runnable, and case 10 then calls g.d(g, name, runnable).
     */
    public DispatchRunnable(Object target, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.target = target;
        this.secondArg = firstArg;
        this.firstArg = secondArg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Cases 0 and 1 read firstArg before secondArg, unlike the rest. Kind 0 built through
            // the generic constructor therefore needs the listener passed before the ad.
            case 0:
                AppLovinAdServiceImpl.d((AppLovinAdServiceImpl) this.target, (AppLovinAd) this.firstArg, (AppLovinAdLoadListener) this.secondArg);
                return;
            case 1:
                AppLovinAdServiceImpl.b((AppLovinAdServiceImpl) this.target, (AppLovinError) this.firstArg, (AppLovinAdLoadListener) this.secondArg);
                return;
            case 2:
                // From here on, secondArg is handed over before firstArg.
                MaxAdViewImpl.c((MaxAdViewImpl) this.target, (com.applovin.impl.mediation.ads.a.a_2) this.secondArg, (com.applovin.impl.mediation.d.b) this.firstArg);
                return;
            case 3:
                // Both values are cast to String, so swapping them cannot raise an error, and the
                // two strings simply reach n in the opposite order.
                com.applovin.impl.adview.a.n((com.applovin.impl.adview.a) this.target, (String) this.secondArg, (String) this.firstArg);
                return;
            case 4:
                a7.a.b((a7.a) this.target, (a7) this.secondArg, (Exception) this.firstArg);
                return;
            case 5:
                com.applovin.impl.sdk.network.b.f((com.applovin.impl.sdk.network.b) this.target, (com.applovin.impl.sdk.network.d) this.secondArg, (AppLovinPostbackListener) this.firstArg);
                return;
            case 6:
                ce.a.c((ce.a) this.target, (ce) this.secondArg, (ud) this.firstArg);
                return;
            case 7:
                // Cases 7 and 8 share a d5 target and a CustomTabsSession. They differ only in
                // whether the other value is a List or an sdk.ad.b.
                d5.d((d5) this.target, (List) this.secondArg, (CustomTabsSession) this.firstArg);
                return;
            case 8:
                d5.a((d5) this.target, (com.applovin.impl.sdk.ad.b) this.secondArg, (CustomTabsSession) this.firstArg);
                return;
            case 9:
                fm.e((fm) this.target, (zj) this.secondArg, (yj.a) this.firstArg);
                return;
            case 10:
                com.applovin.impl.mediation.g.d((com.applovin.impl.mediation.g) this.target, (String) this.secondArg, (Runnable) this.firstArg);
                return;
            // Cases 10 to 12 share a mediation.g target: 10 and 11 take a Runnable after a String
            // or a ge, and 12 takes an Activity after a ge.
            case 11:
                com.applovin.impl.mediation.g.u((com.applovin.impl.mediation.g) this.target, (ge) this.secondArg, (Runnable) this.firstArg);
                return;
            case 12:
                com.applovin.impl.mediation.g.m((com.applovin.impl.mediation.g) this.target, (ge) this.secondArg, (Activity) this.firstArg);
                return;
            case 13:
                gc.m((MaxAdReviewListener) this.target, (String) this.secondArg, (MaxAd) this.firstArg);
                return;
            case 14:
                h4.b((h4) this.target, (Activity) this.secondArg, (h4.c) this.firstArg);
                return;
            case 15:
                com.applovin.impl.sdk.i.b((com.applovin.impl.sdk.i) this.target, (AppLovinUserService.OnConsentDialogDismissListener) this.secondArg, (Activity) this.firstArg);
                return;
            case 16:
                kb.d((kb) this.target, (com.applovin.impl.sdk.ad.b) this.secondArg, (Runnable) this.firstArg);
                return;
            case 17:
                mg.b((mg) this.target, (View) this.secondArg, (List) this.firstArg);
                return;
            case 18:
                mg.c((mg) this.target, (String) this.secondArg, (Runnable) this.firstArg);
                return;
            case 19:
                n4.b((n4) this.target, (j4) this.secondArg, (Activity) this.firstArg);
                return;
            case 20:
                // firstArg is passed with no cast, so an object of any type reaches o.a, and only
                // secondArg must be a Long.
                com.applovin.impl.sdk.o.a((com.applovin.impl.sdk.o) this.target, (Long) this.secondArg, this.firstArg);
                return;
            case 21:
                // Case 21 and the default branch expect the same f9 and q5 pair but a different
                // target class.
                com.applovin.impl.q1.a.i((com.applovin.impl.q1.a) this.target, (f9) this.secondArg, (q5) this.firstArg);
                return;
            case 22:
                qr.b((qr) this.target, (com.applovin.impl.sdk.network.e) this.secondArg, (AppLovinPostbackListener) this.firstArg);
                return;
            case 23:
                com.applovin.impl.sdk.s.a((com.applovin.impl.sdk.s) this.target, (List) this.secondArg, (InputEvent) this.firstArg);
                return;
            // Any kind above 24 or below 0 runs this branch, so it needs a wq.a target whatever
            // code was meant.
            default:
                wq.a.f((wq.a) this.target, (f9) this.secondArg, (q5) this.firstArg);
                return;
        }
    }
}
