// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.sdk;

import android.content.Context;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

public class AppLovinSdkInitializationConfigurationImpl implements AppLovinSdkInitializationConfiguration {
    public static class BuilderImpl implements AppLovinSdkInitializationConfiguration.Builder {
        public BuilderImpl(String sdkKey, Context context) {}
        @Override public AppLovinSdkInitializationConfiguration build() { return new AppLovinSdkInitializationConfigurationImpl(); }
    }
}
