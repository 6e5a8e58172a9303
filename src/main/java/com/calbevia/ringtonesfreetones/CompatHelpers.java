/*
 * Static wrappers over framework calls: wrapping a Mac for fingerprint authentication, fetching
 * the AppOpsManager service, and setting max lines and text direction on a StaticLayout builder.
 */
package com.calbevia.ringtonesfreetones;

import android.app.AppOpsManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import javax.crypto.Mac;

public abstract class CompatHelpers {
    public static FingerprintManager.CryptoObject createCryptoObject(Mac mac) {
        return new FingerprintManager.CryptoObject(mac);
    }

    public static Object getAppOpsManager(Context context) {
        // Returned as Object, so callers must cast it; getSystemService can return null when the
        // service is not available.
        return context.getSystemService(AppOpsManager.class);
    }

    public static void doNothingCompat() {
    }

    public static void applyMaxLines(android.text.StaticLayout.Builder layout, int res) {
        // The builder is changed in place, so its return value is not needed.
        layout.setMaxLines(res);
    }

    public static void applyTextDirection(android.text.StaticLayout.Builder layout, android.text.TextDirectionHeuristic direction) {
        layout.setTextDirection(direction);
    }
}
