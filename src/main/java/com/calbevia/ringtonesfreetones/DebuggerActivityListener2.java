/*
 * Receives an Activity and passes it, with the stored z and sdk, to one of two static c0 methods.
 * Type 0 casts the activity to MaxDebuggerAdUnitDetailActivity, and every other type casts it to
 * MaxDebuggerAdUnitWaterfallsListActivity, so the activity must match the type chosen at
 * construction.
 */
package com.calbevia.ringtonesfreetones;

import android.app.Activity;

import com.applovin.impl.z;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;

public final class DebuggerActivityListener2 implements com.applovin.impl.r.b {
   public final int type;
   public final z adRef;
   public final com.applovin.impl.sdk.j sdk;

   public DebuggerActivityListener2(final z adRef, final com.applovin.impl.sdk.j sdk, final int type) {
      this.type = type;
      this.adRef = adRef;
      this.sdk = sdk;
   }

   @Override
   public final void a(final Activity activity) {
      switch(this.type) {
         case 0:
            com.applovin.impl.c0.b(this.adRef, this.sdk, (MaxDebuggerAdUnitDetailActivity)activity);
            break;
         default:
            com.applovin.impl.c0.c(this.adRef, this.sdk, (MaxDebuggerAdUnitWaterfallsListActivity)activity);
      }

   }
}
