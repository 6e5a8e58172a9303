/*
 * Obtains a StaticLayout builder for the characters of source from index 0 up to end, laid out at
 * the given pixel width with the given paint; StaticLayout.Builder needs API 23.
 */
package com.calbevia.ringtonesfreetones;

import android.text.StaticLayout;
import android.text.TextPaint;

public abstract class TextLayoutCompat {

    public static StaticLayout.Builder obtainLayoutBuilder(CharSequence source,
                                                           int end,
                                                           TextPaint paint,
                                                           int width) {
        return StaticLayout.Builder.obtain(source, 0, end, paint, width);
    }
}
