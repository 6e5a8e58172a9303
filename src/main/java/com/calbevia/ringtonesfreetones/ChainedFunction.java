package com.calbevia.ringtonesfreetones;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.tl;

/**
 * Type 0 needs a NativeAdMapper target and any other type an AdResultFunction. The cast happens in
 * apply, so a mismatch surfaces only then.
 */
public final class ChainedFunction implements Function {
   public final int type;
   public final Function target;

   public ChainedFunction(final Function function, final int type) {
      this.type = type;
      this.target = function;
   }

   @Override
   public final Object apply(final Object input) {
      Object result;
      switch (this.type) {
         case 0:
            result = AppLovinNativeAdImpl.c((NativeAdMapper)this.target, (tl)input);
            break;
         default:
            result = com.applovin.impl.sdk.ad.b.M((AdResultFunction)this.target, (tl)input);
      }

      return result;
   }
}
