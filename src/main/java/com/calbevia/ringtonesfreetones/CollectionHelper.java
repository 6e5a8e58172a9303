/*
 * Static wrappers around LocaleList construction and List.removeIf; both remove methods delete
 * every element for which the predicate returns true and leave the rest in order.
 */
package com.calbevia.ringtonesfreetones;

import android.os.LocaleList;

import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

public abstract class CollectionHelper {

    public static LocaleList newLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static void removeWhenAccepted(List list, Predicate filter) {
        list.removeIf(filter);
    }

    public static void removeWhenMatched(List list, Predicate filter) {
        list.removeIf(filter);
    }
}
