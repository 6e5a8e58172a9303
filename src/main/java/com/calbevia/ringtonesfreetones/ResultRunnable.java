/*
 * Runs later to pass a stored n5 payload to its q1.a owner. Type 0 calls q1.a.j and any other type
 * calls q1.a.h, both with the same two arguments.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.n5;

public final class ResultRunnable implements Runnable {
   public final int type;
   public final com.applovin.impl.q1.a owner;
   public final n5 payload;

   public ResultRunnable(final com.applovin.impl.q1.a owner, final n5 payload, final int type) {
      this.type = type;
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public final void run() {
      switch (this.type) {
         case 0:
            com.applovin.impl.q1.a.j(this.owner, this.payload);
            break;
         default:
            com.applovin.impl.q1.a.h(this.owner, this.payload);
      }

   }
}
