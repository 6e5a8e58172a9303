/*
 * Static stubs for bf.b entries: applyConfig does nothing, and getBytes and getListener return
 * null.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.bf;
import com.applovin.impl.f9;
import com.applovin.impl.vd;

public abstract class MediaHelper {
   public static void applyConfig(final bf.b entry, final vd.b builder) {
   }

   public static byte[] getBytes(final bf.b entry) {
      return null;
   }

   public static f9 getListener(final bf.b entry) {
      return null;
   }
}
