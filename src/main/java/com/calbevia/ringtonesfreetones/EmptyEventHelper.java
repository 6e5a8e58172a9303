/*
 * handleEvent takes an event and load parameters and returns at once, reading neither.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.f9;
import com.applovin.impl.wq;

public abstract class EmptyEventHelper {
    public static void handleEvent(wq event, f9 loadParameters) {
    }
}
