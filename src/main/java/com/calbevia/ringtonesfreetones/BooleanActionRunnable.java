/*
 * Runs a call later that passes the stored boolean to a target. Type 0 casts the target to q1.a
 * and any other type casts it to sg, so the target must match the type.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.sg;

public final class BooleanActionRunnable implements Runnable {
   public final int type;
   public final Object target;
   public final boolean flag;

   public BooleanActionRunnable(final int type, final Object target, final boolean flag) {
      this.type = type;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final void run() {
      switch (this.type) {
         case 0:
            com.applovin.impl.q1.a.d((com.applovin.impl.q1.a)this.target, this.flag);
            break;
         default:
            sg.n((sg)this.target, this.flag);
      }

   }
}
