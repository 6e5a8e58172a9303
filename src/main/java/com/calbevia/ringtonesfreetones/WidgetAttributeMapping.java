/*
 * Holds one-line helpers of two kinds. Each map helper registers a named widget attribute with an
 * inspector PropertyMapper and returns the id it assigns, taking the attribute id from the caller
 * or using the fixed android.R.attr one. Each apply helper calls one setter on a notification,
 * remote input or shortcut builder and ignores the returned builder, since the setter changes the
 * builder itself. Every platform call here needs API 29.
 */
package com.calbevia.ringtonesfreetones;

import android.app.Notification;
import android.app.Person;
import android.app.RemoteInput;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.view.inspector.PropertyMapper;
import android.widget.ListPopupWindow;

import androidx.appcompat.widget.SearchView;

/**
 * Static wrappers around {@link PropertyMapper} calls for widget attributes,
 * plus notification and shortcut builder setters.
 */
public abstract class WidgetAttributeMapping {

    public static int mapThumbTintMode(PropertyMapper mapper, int id) {
        // Tints, tint modes, tracks, hints and off text are mapped as objects because their values
        // are not plain ints or booleans.
        return mapper.mapObject("thumbTintMode", id);
    }

    public static int mapTrack(PropertyMapper mapper, int id) {
        return mapper.mapObject("track", id);
    }

    public static int mapTrackTint(PropertyMapper mapper, int id) {
        return mapper.mapObject("trackTint", id);
    }

    public static int mapTrackTintMode(PropertyMapper mapper, int id) {
        return mapper.mapObject("trackTintMode", id);
    }

    public static int mapImeOptions(PropertyMapper mapper) {
        // imeOptions is mapped as a plain int, so the inspector shows the raw option bits rather
        // than flag names.
        return mapper.mapInt("imeOptions", android.R.attr.imeOptions);
    }

    public static int mapIconifiedByDefault(PropertyMapper mapper, int id) {
        return mapper.mapBoolean("iconifiedByDefault", id);
    }

    public static void applyActionContextual(Notification.Action.Builder b, boolean contextual) {
        b.setContextual(contextual);
    }

    public static void applyBubbleMetadata(Notification.Builder b, Notification.BubbleMetadata meta) {
        b.setBubbleMetadata(meta);
    }

    public static void applyLocusId(Notification.Builder b, LocusId locusId) {
        b.setLocusId(locusId);
    }

    /**
     * Controls whether the system may add its own contextual actions to the notification.
     */
    public static void applyAllowSystemGeneratedContextualActions(Notification.Builder b, boolean allow) {
        b.setAllowSystemGeneratedContextualActions(allow);
    }

    /**
     * The value should be one of the RemoteInput EDIT_CHOICES_BEFORE_SENDING constants.
     */
    public static void applyEditChoicesBeforeSending(RemoteInput.Builder b, int editChoicesBeforeSending) {
        b.setEditChoicesBeforeSending(editChoicesBeforeSending);
    }

    /**
     * Uses the same LocusId type as applyLocusId, so a shortcut and a notification can carry the
     * same id.
     */
    public static void applyShortcutLocusId(ShortcutInfo.Builder b, LocusId locusId) {
        b.setLocusId(locusId);
    }

    public static void applyShortcutLongLived(ShortcutInfo.Builder b, boolean longLived) {
        b.setLongLived(longLived);
    }

    public static void applyShortcutPersons(ShortcutInfo.Builder b, Person[] persons) {
        b.setPersons(persons);
    }

    public static int mapMaxWidth(PropertyMapper mapper) {
        return mapper.mapInt("maxWidth", android.R.attr.maxWidth);
    }

    public static int mapQueryHint(PropertyMapper mapper, int id) {
        return mapper.mapObject("queryHint", id);
    }

    public static void configureSearchAutoComplete(SearchView.SearchAutoComplete autoComplete) {
        // Needing input lets the suggestion list work alongside the soft keyboard.
        autoComplete.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NEEDED);
    }

    public static int mapTextOff(PropertyMapper mapper) {
        return mapper.mapObject("textOff", android.R.attr.textOff);
    }

    public static int mapThumbTextPadding(PropertyMapper mapper, int id) {
        return mapper.mapInt("thumbTextPadding", id);
    }

    public static int mapThumbTint(PropertyMapper mapper, int id) {
        return mapper.mapObject("thumbTint", id);
    }
}
