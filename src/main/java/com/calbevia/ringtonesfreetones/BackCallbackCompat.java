/*
 * Registers a back-invocation callback with the given dispatcher at default priority.
 */
package com.calbevia.ringtonesfreetones;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackCompat {
    /**
     * Callers must check the API level before calling, because running below 33 would reach an
     * OnBackInvokedDispatcher type that does not exist.
     */
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // This dispatcher exists only from API 33 on.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }
}
