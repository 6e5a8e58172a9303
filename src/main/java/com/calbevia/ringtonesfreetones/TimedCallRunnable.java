/*
 * Hands a call type, a duration and a start time to one of two static handlers when run: mode 0
 * sends them to q1.a.a, and any other mode sends them to wq.a.j.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.wq;

public final class TimedCallRunnable implements Runnable {
    /**
     * Run casts it by mode, so an owner of the wrong class for its mode throws ClassCastException.
     */
    public final Object owner;
    public final String callType;
    public final long durationMs;
    public final long startTimeMs;
    public final int mode;

    public TimedCallRunnable(Object owner, String callType, long durationMs, long startTimeMs, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.callType = callType;
        this.durationMs = durationMs;
        this.startTimeMs = startTimeMs;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                com.applovin.impl.q1.a.a((com.applovin.impl.q1.a) owner, callType, durationMs, startTimeMs);
                break;
            default:
                wq.a.j((wq.a) owner, callType, durationMs, startTimeMs);
        }
    }

}
