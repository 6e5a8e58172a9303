/*
 * handleEvent ignores both of its arguments and does nothing.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.f9;

public abstract class NoOpEventHelper {
   public static void handleEvent(final com.applovin.impl.q1 source, final f9 data) {
   }
}
