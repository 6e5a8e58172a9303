/*
 * Adds the given ShortcutInfo list as dynamic shortcuts through the platform ShortcutManager.
 */
package com.calbevia.ringtonesfreetones;

import android.content.pm.ShortcutManager;

import java.util.List;

public abstract class ShortcutHelper {

    public static void addDynamicShortcuts(ShortcutManager shortcutManager, List list) {
        shortcutManager.addDynamicShortcuts(list);
    }
}
