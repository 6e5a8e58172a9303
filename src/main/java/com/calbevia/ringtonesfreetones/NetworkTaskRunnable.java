/*
 * Defers a static call on the network object b captured at construction: mode 0 runs b.e, and any
 * other mode runs b.d, both taking that object as their only argument.
 */
package com.calbevia.ringtonesfreetones;

public final class NetworkTaskRunnable implements Runnable {
    public final int mode;
    public final com.applovin.impl.sdk.network.b network;

    public NetworkTaskRunnable(com.applovin.impl.sdk.network.b network, int mode) {
        this.mode = mode;
        this.network = network;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                com.applovin.impl.sdk.network.b.e(network);
                return;
            default:
                com.applovin.impl.sdk.network.b.d(network);
        }
    }
}
