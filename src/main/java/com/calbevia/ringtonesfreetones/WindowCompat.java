/*
 * Provides static wrappers around display cutout, insets animation and process history platform
 * APIs that need API 30.
 */
package com.calbevia.ringtonesfreetones;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.WindowInsetsAnimation;

import java.util.List;

public abstract class WindowCompat {

    public static DisplayCutout createDisplayCutout(Insets safeInsets,
                                                    Rect boundLeft,
                                                    Rect boundTop,
                                                    Rect boundRight,
                                                    Rect boundBottom,
                                                    Insets waterfallInsets) {
        // The four rects give the cutout bounds on the left, top, right and bottom edges, and the
        // waterfall insets cover curved screen edges; this constructor needs API 30.
        return new DisplayCutout(safeInsets, boundLeft, boundTop, boundRight, boundBottom,
                waterfallInsets);
    }

    public static WindowInsetsAnimation.Bounds createInsetsBounds(Insets lower,
                                                                  Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static List getHistoricalProcessExitReasons(
            ActivityManager manager, String packageName) {
        // A pid of 0 matches every process of the package, and a maximum of 1 returns at most the
        // most recent exit record, so the list is either empty or holds one entry.
        return manager.getHistoricalProcessExitReasons(packageName, 0, 1);
    }

    public static void doNothing() {}
}
