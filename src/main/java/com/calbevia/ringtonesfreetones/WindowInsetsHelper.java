/*
 * Static wrappers over the platform insets API. One builds a WindowInsetsAnimation from a type
 * mask, an interpolator and a duration, and three pass a type mask and a value to a
 * WindowInsets.Builder setter.
 */
package com.calbevia.ringtonesfreetones;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {
    public static WindowInsetsAnimation createInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static void setVisible(WindowInsets.Builder builder, int typeMask, boolean visible) {
        builder.setVisible(typeMask, visible);
    }

    public static void setInsetsIgnoringVisibility(WindowInsets.Builder builder, int typeMask, Insets insets) {
        // The insets given here are reported for those types even while the bars are hidden, which
        // is not true of setInsets.
        builder.setInsetsIgnoringVisibility(typeMask, insets);
    }
}
