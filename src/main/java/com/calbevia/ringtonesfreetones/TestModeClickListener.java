/*
 * Click listener tied to a testmode.a owner. Each click passes the owner and the clicked view to
 * one of four static methods on testmode.a, chosen by kind.
 */
package com.calbevia.ringtonesfreetones;

import android.view.View;

public final class TestModeClickListener implements View.OnClickListener {
    public final int kind;
    public final com.applovin.impl.mediation.debugger.ui.testmode.a owner;

    public TestModeClickListener(com.applovin.impl.mediation.debugger.ui.testmode.a owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 calls d, 1 calls c, 2 calls b and any other value calls a, so the method letters
        // run opposite to the kind numbers.
        switch (kind) {
            case 0:
                com.applovin.impl.mediation.debugger.ui.testmode.a.d(this.owner, view);
                return;
            case 1:
                com.applovin.impl.mediation.debugger.ui.testmode.a.c(this.owner, view);
                return;
            case 2:
                com.applovin.impl.mediation.debugger.ui.testmode.a.b(this.owner, view);
                return;
            default:
                com.applovin.impl.mediation.debugger.ui.testmode.a.a(this.owner, view);
                return;
        }
    }
}
