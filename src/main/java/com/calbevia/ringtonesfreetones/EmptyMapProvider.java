/*
 * Returns the shared immutable empty map and ignores the i5 argument it receives.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.i5;

import java.util.Collections;
import java.util.Map;

public abstract class EmptyMapProvider {

    public static Map emptyMap(i5 source) {
        return Collections.emptyMap();
    }
}
