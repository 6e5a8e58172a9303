/*
 * Forwards every global layout pass of the observed view tree to the static y4.f, passing the
 * owner, anchor view and frame container fixed at construction.
 */
package com.calbevia.ringtonesfreetones;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.applovin.impl.y4;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final y4 owner;
    public final View anchor;
    public final FrameLayout container;

    public GlobalLayoutListener(y4 owner, View anchor, FrameLayout container) {
        this.owner = owner;
        this.anchor = anchor;
        this.container = container;
    }

    @Override
    public final void onGlobalLayout() {
        y4.f(owner, anchor, container);
    }

}
