/*
 * Adapts the fi.b callback interface to a single static call on MediationServiceImpl. The timeout,
 * listener, ad unit id, ad info, format and result callback are captured at construction. When a()
 * fires, all of them are forwarded together with the success flag, network name and error it
 * receives.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.fi;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.yj;
import com.applovin.impl.zj;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxError;

public final class AdLoadCallback implements fi.b {
    public final MediationServiceImpl service;
    public final long timeoutMillis;
    public final com.applovin.impl.mediation.g listener;
    public final String adUnitId;
    public final zj adInfo;
    public final MaxAdFormat adFormat;
    public final yj.a callback;

    public AdLoadCallback(MediationServiceImpl service,
                          com.applovin.impl.mediation.g listener,
                          String adUnitId, long timeoutMillis,
                          zj adInfo, MaxAdFormat adFormat,
                          yj.a callback) {
        this.service = service;
        this.timeoutMillis = timeoutMillis;
        this.listener = listener;
        this.adUnitId = adUnitId;
        this.adInfo = adInfo;
        this.adFormat = adFormat;
        this.callback = callback;
    }

    @Override
    public final void a(boolean success, Object networkName, Object errorValue) {
        // The untyped arguments are cast without checks, so a caller passing anything other than a
        // String and a MaxError throws ClassCastException here; null passes through both casts
        // unchanged.
        String name = (String) networkName;
        MaxError error = (MaxError) errorValue;
        MediationServiceImpl.c(service, timeoutMillis, listener, adUnitId, this.adInfo, this.adFormat, callback, success, name, error);
    }
}
