/*
 * Stateless static helpers for ad code: they combine string hashes, build millisecond timeout
 * entries, join text in a caller's StringBuilder, put two crossed key-value pairs in a map, and
 * log text with a prefix.
 */
package com.calbevia.ringtonesfreetones;

import android.os.Bundle;

import com.applovin.impl.pc;
import com.applovin.impl.sj;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public abstract class AdUtils {
    /**
     * The sum wraps on int overflow. For example, "a" (hash 97) with hash 3 and multiplier 31
     * gives (97+3)*31 = 3100. A null text throws NullPointerException.
     */
    public static int hashCombine(String text, int hash, int multiplier) {
        int h = text.hashCode() + hash;
        return h * multiplier;
    }

    /**
     * The value is converted to milliseconds first, so 5 SECONDS is passed as the Long 5000.
     */
    public static sj createTimeout(String key, long value, TimeUnit unit) {
        return sj.a(key, Long.valueOf(unit.toMillis(value)));
    }

    /**
     * Appends to the given builder, so any text already in it stays at the front of the returned
     * string.
     */
    public static String buildMessage(com.applovin.impl.mediation.g adapter, StringBuilder sb, String extra, Bundle bundle) {
        sb.append(com.applovin.impl.mediation.g.c(adapter));
        sb.append(extra);
        sb.append(bundle);
        return sb.toString();
    }

    /**
     * The values go in crosswise: key1 gets val2 and key2 gets val1. If both keys are equal, the
     * second put wins and val1 remains.
     */
    public static void putPair(int val2, HashMap map, String key1, int val1, String key2) {
        map.put(key1, val2);
        map.put(key2, val1);
    }

    /**
     * Passes message first and the joined text second; for example, prefix "slot " and index 2
     * give "slot 2".
     */
    public static void logWithIndex(String prefix, int index, String message) {
        pc.d(message, new StringBuilder(prefix).append(index).toString());
    }

    public static void logWithPrefix(String prefix, String message, com.applovin.impl.sdk.p pool, String tag) {
        pool.a(tag, new StringBuilder(prefix).append(message).toString());
    }
}
