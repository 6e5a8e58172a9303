/*
 * Creates the AppLovin SDK initialization configuration builder by constructing a BuilderImpl from
 * the SDK key and the context. Each call returns a new builder.
 */
package com.calbevia.ringtonesfreetones;

import android.content.Context;

import com.applovin.impl.sdk.AppLovinSdkInitializationConfigurationImpl;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

public abstract class SdkConfigFactory {

   public static AppLovinSdkInitializationConfiguration.Builder createBuilder(final String sdkKey, final Context context) {
      return new AppLovinSdkInitializationConfigurationImpl.BuilderImpl(sdkKey, context);
   }
}
