package com.calbevia.ringtonesfreetones;

import androidx.emoji2.text.flatbuffer.Utf8Old;

import java.util.function.Supplier;

/**
 * Each get() returns a fresh call to Utf8Old.a(). Nothing is cached here.
 */
public final class Utf8Supplier implements Supplier {
    @Override
    public final Object get() {
        return Utf8Old.a();
    }
}
