/*
 * Holds an owner object and three settings so that two callbacks can pass them on to static x
 * methods. The first constructor stores an x as adObject and fits the ec.a callback, which casts
 * it back to x. The second stores a dc and fits the r.b activity callback, which casts it to dc.
 * Calling a callback on an instance built with the other constructor throws ClassCastException.
 */
package com.calbevia.ringtonesfreetones;

import android.app.Activity;

import com.applovin.impl.dc;
import com.applovin.impl.ec;
import com.applovin.impl.lb;
import com.applovin.impl.z;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

public final class AdUnitDetailListener implements com.applovin.impl.r.b, ec.a {
   public final Object adObject;
   public final z adConfig;
   public final com.applovin.impl.a0 adSettings;
   public final com.applovin.impl.sdk.j sdk;

   public AdUnitDetailListener(final com.applovin.impl.x owner, final com.applovin.impl.sdk.j sdk, final z adConfig, final com.applovin.impl.a0 adSettings) {
      this.adObject = owner;
      this.sdk = sdk;
      this.adConfig = adConfig;
      this.adSettings = adSettings;
   }

   public AdUnitDetailListener(final dc adInfo, final z adConfig, final com.applovin.impl.a0 adSettings, final com.applovin.impl.sdk.j sdk) {
      this.adObject = adInfo;
      this.adConfig = adConfig;
      this.adSettings = adSettings;
      this.sdk = sdk;
   }

   @Override
   public void a(final Activity activity) {
      com.applovin.impl.x.b((dc)this.adObject, this.adConfig, this.adSettings, this.sdk, (MaxDebuggerAdUnitDetailActivity)activity);
   }

   @Override
   public void a(final lb mediationItem, final dc adInfo) {
      com.applovin.impl.x.c((com.applovin.impl.x)this.adObject, this.sdk, this.adConfig, this.adSettings, mediationItem, adInfo);
   }

}
