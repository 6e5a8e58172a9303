/*
 * Defers a call on the SDK class n, binding the manager, ad and context at construction. Mode 0
 * runs the static a, and every other mode runs the static b; each receives all three captured
 * values.
 */
package com.calbevia.ringtonesfreetones;

import android.content.Context;

public final class ContextTaskRunnable implements Runnable {
    public final int mode;
    public final com.applovin.impl.sdk.n manager;
    public final com.applovin.impl.sdk.ad.b ad;
    public final Context context;

    public ContextTaskRunnable(com.applovin.impl.sdk.n manager, com.applovin.impl.sdk.ad.b ad, Context context, int mode) {
        this.mode = mode;
        this.manager = manager;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                com.applovin.impl.sdk.n.a(manager, ad, context);
                return;
            default:
                com.applovin.impl.sdk.n.b(manager, ad, context);
        }
    }
}
