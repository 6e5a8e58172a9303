/*
 * Holds a target object and a timestamp so that a static call can run later as a Runnable, with
 * kind choosing the method.
 */
package com.calbevia.ringtonesfreetones;

public final class DeferredCallRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final long timestamp;

    public DeferredCallRunnable(Object target, long timestamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // Kind 0 casts target to sdk.i and calls i.c, and any other kind casts it to q1.a. A
        // target of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                com.applovin.impl.sdk.i.c((com.applovin.impl.sdk.i)this.target, this.timestamp);
                break;
            default:
                com.applovin.impl.q1.a.c((com.applovin.impl.q1.a)this.target, this.timestamp);
                break;
        }
    }
}
