package com.calbevia.ringtonesfreetones;

import android.view.WindowInsetsController;

public abstract class SystemBarsHelper {
    /**
     * The second argument is the mask of flags to change. Passing 0 as the first clears only the
     * masked flag and leaves the others as they are.
     */
    public static void setLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(16, 16);
    }

    public static void clearLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, 16);
    }

    public static void setLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(8, 8);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, 8);
    }

    public static void setSwipeBarsBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(2);
    }
}
