/*
 * Static wrappers over WindowInsetsController that turn light navigation or status bars on or off,
 * and set the bars to show on a swipe.
 */
package com.calbevia.ringtonesfreetones;

import android.view.WindowInsetsController;

public abstract class SystemBarsHelper {
    public static void setLightNavigationBars(WindowInsetsController controller) {
        // setSystemBarsAppearance takes an appearance and a mask, and only the masked bits change.
        // Passing the flag as both sets it and leaves other appearance flags as they were.
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void clearLightNavigationBars(WindowInsetsController controller) {
        // An appearance of 0 with the flag as the mask clears just that one flag.
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void setLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setSwipeBarsBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
