/*
 * clearListener accepts an i2.f listener and performs no action.
 */
package com.calbevia.ringtonesfreetones;

public abstract class EmptyEventHandler {

    public static void clearListener(com.applovin.impl.i2.f listener) {
    }
}
