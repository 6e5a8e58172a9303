/*
 * initialize takes no arguments and has an empty body, so calling it has no effect.
 */
package com.calbevia.ringtonesfreetones;

public abstract class EmptyUtils {
    public static void initialize() {
    }
}
