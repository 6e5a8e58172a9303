package com.calbevia.ringtonesfreetones;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackCompat {
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // Priority 0 is OnBackInvokedDispatcher.PRIORITY_DEFAULT. This dispatcher exists only from
        // API 33 on.
        dispatcher.registerOnBackInvokedCallback(0, callback);
    }
}
