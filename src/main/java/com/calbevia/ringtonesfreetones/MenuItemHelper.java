package com.calbevia.ringtonesfreetones;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

/**
 * Forwards to SupportMenuItem and returns the item they return, so calls can be
 * chained.
 */
public abstract class MenuItemHelper {

    public static MenuItem setContentDescriptionCompat(SupportMenuItem supportMenuItem, CharSequence charSequence) {
        return supportMenuItem.setContentDescription(charSequence);
    }

    public static MenuItem setTooltipTextCompat(SupportMenuItem supportMenuItem, CharSequence charSequence) {
        return supportMenuItem.setTooltipText(charSequence);
    }
}
