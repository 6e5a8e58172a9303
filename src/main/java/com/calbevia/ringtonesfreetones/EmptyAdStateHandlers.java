/*
 * Three static methods that each accept an h8, one with a flag, and do nothing.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.h8;

public abstract class EmptyAdStateHandlers {
    public static void setEnabled(h8 adState, boolean enabled) {
    }

    public static void reset(h8 adState) {
    }

    public static void release(h8 adState) {
    }
}
