/*
 * Runs one of three static ce.a calls later, chosen by type, passing the four stored references as
 * they are.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.ce;
import com.applovin.impl.nc;
import com.applovin.impl.ud;

public final class AdTaskRunnable implements Runnable {
   public final int type;
   public final ce.a adHolder;
   public final ce ad;
   public final nc listener;
   public final ud callback;

   public AdTaskRunnable(final ce.a adHolder, final ce ad, final nc listener, final ud callback, final int type) {
      this.type = type;
      this.adHolder = adHolder;
      this.ad = ad;
      this.listener = listener;
      this.callback = callback;
   }

   @Override
   public final void run() {
      switch(this.type) {
         case 0:
            ce.a.a(this.adHolder, this.ad, this.listener, this.callback);
            break;
         case 1:
            ce.a.e(this.adHolder, this.ad, this.listener, this.callback);
            break;
         // Any type other than 0 or 1 reaches ce.a.b, including negative values.
         default:
            ce.a.b(this.adHolder, this.ad, this.listener, this.callback);
      }

   }
}
