/*
 * Small static factories for MediaCodec crypto patterns and for a Collection spliterator, plus an
 * empty method.
 */
package com.calbevia.ringtonesfreetones;

import android.media.MediaCodec;

import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class MediaCodecUtils {

    public static MediaCodec.CryptoInfo.Pattern emptyCryptoPattern() {
        // Both block counts are zero, the same result as createCryptoPattern(0, 0).
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public static MediaCodec.CryptoInfo.Pattern createCryptoPattern(int cryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(cryptBlocks, skipBlocks);
    }

    public static Spliterator toSpliterator(Collection collection) {
        // The flags are fixed whatever the collection holds, and the size is taken from
        // collection.size().
        return Spliterators.spliterator(collection, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
    }
    public static void noOp() {
        // do nothing
    }
}
