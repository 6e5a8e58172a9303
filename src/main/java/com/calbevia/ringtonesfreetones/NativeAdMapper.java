/*
 * A Function bound to one AppLovinNativeAdImpl, used as the type 0 target of ChainedFunction. Type
 * 0 treats the input as a tl and calls AppLovinNativeAdImpl.b, and every other type treats it as a
 * JSONArray and calls AppLovinNativeAdImpl.a. Both pass the bound instance first.
 */
package com.calbevia.ringtonesfreetones;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.tl;

import org.json.JSONArray;

public final class NativeAdMapper implements Function {
   public final int type;
   public final AppLovinNativeAdImpl adImpl;

   public NativeAdMapper(final AppLovinNativeAdImpl adImpl, final int type) {
      this.type = type;
      this.adImpl = adImpl;
   }

   @Override
   public final Object apply(final Object input) {
      switch (this.type) {
         case 0:
            return AppLovinNativeAdImpl.b(this.adImpl, (tl)input);
         default:
            return AppLovinNativeAdImpl.a(this.adImpl, (JSONArray)input);
      }
   }
}
