// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

public class j {
    public static void i(j x, AppLovinSdk.SdkInitializationListener l) {}
    public static void n(j x, AppLovinSdk.SdkInitializationListener l) {}
    public static void s(j x, AppLovinSdk.SdkInitializationListener l) {}
    public static void o(j x, AppLovinSdkInitializationConfiguration config) {}
}
