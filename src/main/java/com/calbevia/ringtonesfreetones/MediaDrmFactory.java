/*
 * Implements the z7.c factory by handing the requested UUID to m9.d and returning the z7 it
 * builds.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.m9;
import com.applovin.impl.z7;

import java.util.UUID;

public final class MediaDrmFactory implements z7.c {
    @Override
    public final z7 a(UUID type) {
        return m9.d(type);
    }
}
