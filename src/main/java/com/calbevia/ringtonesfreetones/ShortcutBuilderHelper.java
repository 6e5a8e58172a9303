/*
 * Static one-call wrappers for building launcher shortcuts: newShortcutBuilder creates a
 * ShortcutInfo.Builder for a context and id, and each apply method sets one property on it. The
 * setters' return values are dropped, so a caller must keep its own reference to the builder
 * between calls. applyContentMimeTypes instead writes the accepted MIME types straight into an
 * EditorInfo field.
 */
package com.calbevia.ringtonesfreetones;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.PersistableBundle;
import android.view.inputmethod.EditorInfo;

import java.util.Set;

public abstract class ShortcutBuilderHelper {

    public static void noOp() {}

    public static void applyActivity(ShortcutInfo.Builder builder, ComponentName componentName) {
        builder.setActivity(componentName);
    }

    public static void applyCategories(ShortcutInfo.Builder builder, Set set) {
        builder.setCategories(set);
    }

    public static void applyContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void applyDisabledMessage(ShortcutInfo.Builder builder, CharSequence charSequence) {
        builder.setDisabledMessage(charSequence);
    }

    public static void applyExtras(ShortcutInfo.Builder builder, PersistableBundle persistableBundle) {
        builder.setExtras(persistableBundle);
    }

    public static void applyIcon(ShortcutInfo.Builder builder, Icon icon) {
        builder.setIcon(icon);
    }

    public static void applyLongLabel(ShortcutInfo.Builder builder, CharSequence charSequence) {
        builder.setLongLabel(charSequence);
    }

    public static void applyRank(ShortcutInfo.Builder builder, int rank) {
        builder.setRank(rank);
    }

    /**
     * The id must be non-empty, because the ShortcutInfo.Builder constructor rejects an empty id.
     */
    public static ShortcutInfo.Builder newShortcutBuilder(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }
}
