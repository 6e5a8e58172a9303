/*
 * Each map helper registers one named layout attribute with an inspector PropertyMapper and
 * returns the property id the mapper assigns, which the caller passes back when reporting that
 * property's value. Some take the attribute resource id from the caller; the others pass the fixed
 * android.R.attr id. Two further helpers build a DisplayCutout from insets and side rects and bind
 * a service whose callbacks run on a chosen executor. All of these platform calls need API 29.
 */
package com.calbevia.ringtonesfreetones;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.inspector.PropertyMapper;

import java.util.concurrent.Executor;
import java.util.function.IntFunction;

/**
 * Static wrappers around {@link PropertyMapper} calls for layout attributes,
 * plus a few newer platform APIs.
 */
public abstract class ViewAttributeMapping {

    public static int mapMeasureWithLargestChild(PropertyMapper mapper, int id) {
        return mapper.mapBoolean("measureWithLargestChild", id);
    }

    public static int mapWeightSum(PropertyMapper mapper) {
        return mapper.mapFloat("weightSum", android.R.attr.weightSum);
    }

    public static int mapBaselineAligned(PropertyMapper mapper) {
        return mapper.mapBoolean("baselineAligned", android.R.attr.baselineAligned);
    }

    public static int mapDivider(PropertyMapper mapper, int id) {
        return mapper.mapObject("divider", id);
    }

    /**
     * flagNames turns a showDividers value into the set of flag names the inspector shows.
     */
    public static int mapShowDividers(PropertyMapper mapper, int id, IntFunction flagNames) {
        return mapper.mapIntFlag("showDividers", id, flagNames);
    }

    public static int mapOrientation(PropertyMapper mapper, IntFunction orientationNames) {
        return mapper.mapIntEnum("orientation", android.R.attr.orientation, orientationNames);
    }

    public static DisplayCutout createDisplayCutout(Insets insets,
            Rect boundingRectLeft, Rect boundingRectTop,
            Rect boundingRectRight, Rect boundingRectBottom) {
        return new DisplayCutout(insets,
                boundingRectLeft, boundingRectTop,
                boundingRectRight, boundingRectBottom);
    }

    public static boolean bindServiceWithExecutor(Context context, Intent intent,
            ServiceConnection conn, int flags, Executor executor) {
        // The platform overload takes flags before the executor and connection; the connection's
        // callbacks then run on that executor, and true means the bind was started.
        return context.bindService(intent, flags, executor, conn);
    }

    public static int mapBaselineAlignedChildIndex(PropertyMapper mapper) {
        return mapper.mapInt("baselineAlignedChildIndex", android.R.attr.baselineAlignedChildIndex);
    }

    public static int mapDividerPadding(PropertyMapper mapper, int id) {
        return mapper.mapInt("dividerPadding", id);
    }

    public static int mapGravity(PropertyMapper mapper) {
        return mapper.mapGravity("gravity", android.R.attr.gravity);
    }
}
