/*
 * Static no-op handlers for provider-enabled, provider-disabled and status-change events. Each
 * takes a LocationListenerCompat plus the event's values, and ignores all of them.
 */
package com.calbevia.ringtonesfreetones;

import android.os.Bundle;

import androidx.core.location.LocationListenerCompat;

public abstract class LocationCallbacks {
    public static void providerEnabled(LocationListenerCompat listener, String provider) {
    }

    public static void providerDisabled(LocationListenerCompat listener, String provider) {
    }

    public static void statusChanged(LocationListenerCompat listener, String provider, int status, Bundle extras) {
    }
}
