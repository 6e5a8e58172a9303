/*
 * Defers one of three static calls until run. It holds an owner and four arguments as Objects that
 * each branch casts to the types it needs. Mode 0 calls MediationServiceImpl.e with an ie, a g, an
 * activity and a callback. Mode 1 calls ma.a with a string key, an la, an untyped value and a JSON
 * config. Any other mode calls y4.i with a view, a container, a tree observer and a layout
 * listener.
 */
package com.calbevia.ringtonesfreetones;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.applovin.impl.ie;
import com.applovin.impl.la;
import com.applovin.impl.ma;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.y4;

import org.json.JSONObject;

public final class MultiTaskRunnable implements Runnable {
    public final int mode;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiTaskRunnable(Object owner, Object first,
                             Object second, Object third,
                             Object fourth, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                Activity activity = (Activity) third;
                com.applovin.impl.mediation.ads.a.a_2 cb = (com.applovin.impl.mediation.ads.a.a_2) fourth;
                MediationServiceImpl.e((MediationServiceImpl) owner, (ie) first, (com.applovin.impl.mediation.g) second, activity, cb);
                return;
            }
            case 1: {
                JSONObject config = (JSONObject) fourth;
                ma.a((ma) owner, (String) first, (la) second, third, config);
                return;
            }
            default: {
                FrameLayout container = (FrameLayout) second;
                ViewTreeObserver.OnGlobalLayoutListener listener = (ViewTreeObserver.OnGlobalLayoutListener) fourth;
                // The listener is cast twice, first to the platform OnGlobalLayoutListener and
                // then to GlobalLayoutListener, so the object passed as fourth must be both types.
                y4.i((y4) owner, (View) first, container, (ViewTreeObserver) third, (GlobalLayoutListener) listener);
            }
        }
    }
}
