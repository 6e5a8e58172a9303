/*
 * Provides skipEvent, which accepts an mc event and a timeout and does nothing with them.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.mc;

public abstract class NoOpHelper {

    public static void skipEvent(mc event, long timeoutMillis) {}
}
