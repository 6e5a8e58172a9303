package com.calbevia.ringtonesfreetones;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

/**
 * Forwards to SupportMenuItem's _2 variants and returns the item they return, so calls can be
 * chained.
 */
public abstract class MenuItemHelper {

    public static MenuItem setContentDescriptionCompat(SupportMenuItem supportMenuItem, CharSequence charSequence) {
        return supportMenuItem.setContentDescription_2(charSequence);
    }

    public static MenuItem setTooltipTextCompat(SupportMenuItem supportMenuItem, CharSequence charSequence) {
        return supportMenuItem.setTooltipText_2(charSequence);
    }
}
