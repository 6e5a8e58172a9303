/*
 * Implements md by passing the name and both flags straight to nd.b and returning its list; nd.c
 * exceptions propagate to the caller.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.md;
import com.applovin.impl.nd;

import java.util.List;

public final class TrackListProvider implements md {
    @Override
    public final List a(String trackName, boolean isVisible, boolean autoUpdate) throws nd.c {
        return nd.b(trackName, isVisible, autoUpdate);
    }
}
