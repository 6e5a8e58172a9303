/*
 * Runs later to pass a stored Exception for a q1.a request. Type 0 calls q1.a.e and any other type
 * calls q1.a.g, both with the same two stored references.
 */
package com.calbevia.ringtonesfreetones;

public final class FailureRunnable implements Runnable {
   public final int type;
   public final com.applovin.impl.q1.a request;
   public final Exception error;

   public FailureRunnable(final com.applovin.impl.q1.a request, final Exception error, final int type) {
      this.type = type;
      this.request = request;
      this.error = error;
   }

   @Override
   public final void run() {
      switch (this.type) {
         case 0:
            com.applovin.impl.q1.a.e(this.request, this.error);
            break;
         default:
            com.applovin.impl.q1.a.g(this.request, this.error);
      }

   }
}
