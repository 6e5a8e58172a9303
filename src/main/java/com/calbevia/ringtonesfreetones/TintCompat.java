/*
 * Wraps two API 29 graphics calls: one maps the tintMode property for view inspection, and the
 * other creates a color filter that blends a color with a BlendMode.
 */
package com.calbevia.ringtonesfreetones;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.view.inspector.PropertyMapper;

public abstract class TintCompat {

    public static int mapTintMode(PropertyMapper propertyMapper, int value) {
        return propertyMapper.mapObject("tintMode", value);
    }

    public static BlendModeColorFilter createTintFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }
}
