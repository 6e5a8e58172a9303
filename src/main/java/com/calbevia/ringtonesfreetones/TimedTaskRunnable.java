package com.calbevia.ringtonesfreetones;

import android.content.Context;

import com.applovin.impl.tb;
import com.applovin.impl.wq;
import com.applovin.impl.yl;

/**
 * timeoutMillis is passed unchanged to whichever method mode selects.
 */
public final class TimedTaskRunnable implements Runnable {
    public final int mode;
    public final Object owner;
    public final Object argument;
    public final long timeoutMillis;

    public TimedTaskRunnable(Object owner, Object argument, long timeoutMillis, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.argument = argument;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final void run() {
        // argument is cast per mode: Context for 0, anything for 1, Thread for every other value.
        switch (mode) {
            case 0: {
                Context context = (Context) argument;
                long timeout = timeoutMillis;
                tb.f((tb) owner, context, timeout);
                return;
            }
            case 1: {
                Object option = argument;
                long timeout = timeoutMillis;
                wq.a.e((wq.a) owner, option, timeout);
                return;
            }
            // Mode 2 and any unknown mode expect a Thread, or throw ClassCastException.
            default: {
                Thread thread = (Thread) argument;
                long timeout = timeoutMillis;
                yl.a((yl) owner, thread, timeout);
            }
        }
    }
}
