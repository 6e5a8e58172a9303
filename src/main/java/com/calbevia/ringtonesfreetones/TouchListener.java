/*
 * Routes touch events to one of two static handlers by mode: mode 0 goes to adview.b.c and any
 * other mode goes to w9.d. The handler's result is returned as whether the event was consumed.
 */
package com.calbevia.ringtonesfreetones;

import android.view.MotionEvent;
import android.view.View;

import com.applovin.impl.w9;

public final class TouchListener implements View.OnTouchListener {
    public final int mode;

    public TouchListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (mode) {
            case 0:
                return com.applovin.impl.adview.b.c(view, event);
            default:
                return w9.d(view, event);
        }
    }
}
