/*
 * Runnable that holds a g instance, a container ViewGroup, a Lifecycle and an Activity, and on
 * run() passes all four to g.e when mode is 0 or to g.x for any other mode.
 */
package com.calbevia.ringtonesfreetones;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.mediation.g;

public final class AdViewLifecycleTask implements Runnable {
    public final Activity activity;
    public final g adapter;
    public final Lifecycle lifecycle;
    public final ViewGroup container;
    public final int mode;

    /**
     * The parameter order differs from the field order; the g instance comes first and the
     * activity last, which matches the argument order of both g calls.
     */
    public AdViewLifecycleTask(g adapter, ViewGroup viewGroup, Lifecycle lifecycle, Activity activity, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.container = viewGroup;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                g.e(this.adapter, this.container, this.lifecycle, this.activity);
                break;
            default:
                g.x(this.adapter, this.container, this.lifecycle, this.activity);
                break;
        }
    }
}
