/*
 * Routes each click to one of two static d0 calls with the handler and the clicked view: clickType
 * 0 calls d0.a, and any other value calls d0.b.
 */
package com.calbevia.ringtonesfreetones;

import android.view.View;

import com.applovin.impl.d0;

public final class SdkClickListener implements View.OnClickListener {
    public final int clickType;
    public final d0 handler;

    public SdkClickListener(d0 handler, int clickType) {
        this.clickType = clickType;
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        switch (clickType) {
            case 0:
                d0.a(handler, view);
                return;
            default:
                d0.b(handler, view);
                return;
        }
    }

}
