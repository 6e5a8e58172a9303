// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    public interface SdkInitializationListener { void onSdkInitialized(AppLovinSdkConfiguration config); }
    public static AppLovinSdk getInstance(Context context) { return new AppLovinSdk(); }
    public void initialize(AppLovinSdkInitializationConfiguration config, SdkInitializationListener listener) {
        // Calls back at once, unlike the real SDK's asynchronous initialization.
        if (listener != null) listener.onSdkInitialized(new AppLovinSdkConfiguration() {});
    }
}
