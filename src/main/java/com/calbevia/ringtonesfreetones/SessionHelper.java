/*
 * Static session hooks. createSession ignores all four arguments and always returns b7.b.a, while
 * release and stop have empty bodies and do nothing with the session.
 */
package com.calbevia.ringtonesfreetones;

import android.os.Looper;

import com.applovin.impl.a7;
import com.applovin.impl.b7;
import com.applovin.impl.f9;

public abstract class SessionHelper {
    public static b7.b createSession(b7 session, Looper looper, a7.a callback, f9 loadParameters) {
        return b7.b.a;
    }

    public static void release(b7 session) {
    }

    public static void stop(b7 session) {
    }
}
