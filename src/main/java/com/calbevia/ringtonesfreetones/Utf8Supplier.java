package com.calbevia.ringtonesfreetones;

import androidx.emoji2.text.flatbuffer.Utf8Old;

import java.util.function.Supplier;

/**
 * Each get() returns a fresh Utf8Old. Nothing is cached here.
 */
public final class Utf8Supplier implements Supplier {
    @Override
    public final Object get() {
        return new Utf8Old();
    }
}
