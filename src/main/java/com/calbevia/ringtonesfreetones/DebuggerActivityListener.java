/*
 * Listener that receives an Activity and forwards it, together with the stored z, lb and sdk
 * objects, to one of two static b0 methods chosen by type.
 */
package com.calbevia.ringtonesfreetones;

import android.app.Activity;

import com.applovin.impl.lb;
import com.applovin.impl.z;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerWaterfallSegmentsActivity;

public final class DebuggerActivityListener implements com.applovin.impl.r.b {
    public final int type;
    public final z ad;
    public final lb mediationItem;
    public final com.applovin.impl.sdk.j sdk;

    public DebuggerActivityListener(z ad, lb mediationItem, com.applovin.impl.sdk.j sdk, int type) {
        this.type = type;
        this.ad = ad;
        this.mediationItem = mediationItem;
        this.sdk = sdk;
    }

    @Override
    public final void a(Activity activity) {
        // Type 0 expects a MaxDebuggerAdUnitDetailActivity; any other value expects a
        // MaxDebuggerWaterfallSegmentsActivity. Passing the other kind of activity throws
        // ClassCastException.
        switch (type) {
            default:
                com.applovin.impl.b0.b(ad, mediationItem, sdk, (MaxDebuggerWaterfallSegmentsActivity) activity);
                break;
            case 0:
                com.applovin.impl.b0.c(ad, mediationItem, sdk, (MaxDebuggerAdUnitDetailActivity) activity);
        }
    }
}
