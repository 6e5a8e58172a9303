/*
 * Defers one of two MediationServiceImpl static calls until run. All arguments are held as loosely
 * typed fields so that one class can serve both calls. Mode 0 treats the fields as an ie, a
 * ViewGroup, a Lifecycle and an a_2 callback and calls d. Every other mode treats them as an fi,
 * adapter parameters, a zj and a g.b result and calls f.
 */
package com.calbevia.ringtonesfreetones;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.fi;
import com.applovin.impl.ie;
import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.zj;

public final class MediationTaskRunnable implements Runnable {
    public final int mode;
    public final MediationServiceImpl service;
    /**
     * The Object fields carry different types per mode and are cast only in run. A mismatch with
     * the mode therefore surfaces as a ClassCastException there, not at construction.
     */
    public final Object adInfo;
    public final com.applovin.impl.mediation.g listener;
    public final Object params;
    public final Object lifecycle;
    public final Activity activity;
    public final Object extra;

    public MediationTaskRunnable(MediationServiceImpl service, Object adInfo,
                                 com.applovin.impl.mediation.g listener, Object params,
                                 Object lifecycle, Activity activity, Object extra,
                                 int mode) {
        this.mode = mode;
        this.service = service;
        this.adInfo = adInfo;
        this.listener = listener;
        this.params = params;
        this.lifecycle = lifecycle;
        this.activity = activity;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                com.applovin.impl.mediation.ads.a.a_2 callback = (com.applovin.impl.mediation.ads.a.a_2) extra;
                // The lifecycle field is cast to Lifecycle here but to zj in the default branch.
                MediationServiceImpl.d(service, (ie) adInfo, listener, (ViewGroup) params, (Lifecycle) lifecycle, activity, callback);
                return;
            }
            default: {
                com.applovin.impl.mediation.g.b result = (com.applovin.impl.mediation.g.b) extra;
                MediationServiceImpl.f(service, (fi) adInfo, listener,
                        (MaxAdapterParametersImpl) params, (zj) lifecycle, activity, result);
            }
        }
    }
}
