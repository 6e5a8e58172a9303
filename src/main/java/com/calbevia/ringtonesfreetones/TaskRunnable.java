/*
 * Runs one of four static x9 calls later on a stored x9 target. Types 0, 1 and 2 pick G, F and H,
 * and any other value, negatives included, picks E.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.x9;

public final class TaskRunnable implements Runnable {
   public final int type;
   public final x9 target;

   public TaskRunnable(final x9 target, final int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.type) {
         case 0:
            x9.G(this.target);
            break;
         case 1:
            x9.F(this.target);
            break;
         case 2:
            x9.H(this.target);
            break;
         default:
            x9.E(this.target);
      }

   }
}
