/*
 * Defers one of three static calls that each take an owner, an argument and a long timeout. Mode 0
 * casts the argument to a Context for tb.f. Mode 1 passes it untyped to wq.a.e. Any other mode
 * casts it to a Thread for yl.a.
 */
package com.calbevia.ringtonesfreetones;

import android.content.Context;

import com.applovin.impl.tb;
import com.applovin.impl.wq;
import com.applovin.impl.yl;

public final class TimedTaskRunnable implements Runnable {
    public final int mode;
    public final Object owner;
    public final Object argument;
    /**
     * The long value is passed unchanged to whichever call runs.
     */
    public final long timeoutMillis;

    public TimedTaskRunnable(Object owner, Object argument, long timeoutMillis, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.argument = argument;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                tb.f((tb) owner, (Context) argument, timeoutMillis);
                return;
            }
            case 1: {
                wq.a.e((wq.a) owner, argument, timeoutMillis);
                return;
            }
            default: {
                yl.a((yl) owner, (Thread) argument, timeoutMillis);
            }
        }
    }
}
