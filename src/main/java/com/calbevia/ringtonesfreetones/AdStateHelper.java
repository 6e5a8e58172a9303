/*
 * Two static stubs: canShow returns true for any argument, and findAd returns null for any
 * argument.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.be;
import com.applovin.impl.fo;

public abstract class AdStateHelper {
   public static boolean canShow(final be adInfo) {
      return true;
   }

   public static fo findAd(final be adInfo) {
      return null;
   }
}
