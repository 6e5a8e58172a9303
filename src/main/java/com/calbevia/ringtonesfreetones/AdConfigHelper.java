/*
 * configure accepts a settings object and an enabled flag and returns without acting on either
 * one.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.b8;

public abstract class AdConfigHelper {
    public static void configure(b8 settings, boolean enabled) {
    }
}
