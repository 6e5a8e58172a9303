/*
 * Defers a call on an sdk.j with an SdkInitializationListener. run picks one of three static sdk.j
 * methods by kind.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.sdk.AppLovinSdk;

public final class SdkInitRunnable implements Runnable {
    public final int kind;
    public final com.applovin.impl.sdk.j sdk;
    public final AppLovinSdk.SdkInitializationListener listener;

    public SdkInitRunnable(com.applovin.impl.sdk.j sdk, AppLovinSdk.SdkInitializationListener listener, int kind) {
        this.kind = kind;
        this.sdk = sdk;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Kind 0 calls j.i, 1 calls j.s and any other value j.n. Every branch passes the same sdk
        // and listener.
        switch (kind) {
            case 0:
                com.applovin.impl.sdk.j.i(this.sdk, this.listener);
                return;
            case 1:
                com.applovin.impl.sdk.j.s(this.sdk, this.listener);
                return;
            default:
                com.applovin.impl.sdk.j.n(this.sdk, this.listener);
                return;
        }
    }
}
