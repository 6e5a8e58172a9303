/*
 * One class implements six callback interfaces, and the int type given to the constructor picks
 * the branch each interface method takes. The no-argument a() returns k8 arrays, a(Bundle) builds
 * an o2, a(Object) acts on a target, and apply maps a tl to a result. onInitialize and a(Uri, Map)
 * ignore type. Each method has its own default branch, so a type meant for one interface falls
 * into the default branches of the others.
 */
package com.calbevia.ringtonesfreetones;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;

import com.applovin.impl.a8;
import com.applovin.impl.b5;
import com.applovin.impl.b7;
import com.applovin.impl.cl;
import com.applovin.impl.co;
import com.applovin.impl.cp;
import com.applovin.impl.e9;
import com.applovin.impl.f9;
import com.applovin.impl.fo;
import com.applovin.impl.ge;
import com.applovin.impl.hc;
import com.applovin.impl.k8;
import com.applovin.impl.o8;
import com.applovin.impl.qh;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.tl;
import com.applovin.impl.tr;
import com.applovin.impl.vb;

import java.util.Map;

public final class MultiAdapter implements Function, vb.b, com.applovin.impl.o2.a, b7.b, hc.a, o8 {

   public final int type;

   public MultiAdapter(final int type) {
      this.type = type;
   }

   @Override
   public k8[] a() {
      switch (type) {
         case 18:
            return cp.e();
         // Every type except 18 returns e9.e(), so this branch covers any value not listed.
         default:
            return e9.e();
      }
   }

   @Override
   public k8[] a(final Uri uri, final Map map) {
      // Passes this adapter, together with the uri and map, to AdLoaderHelper.loadAds and returns
      // what that call returns.
      return AdLoaderHelper.loadAds(this, uri, map);
   }

   @Override
   public com.applovin.impl.o2 a(final Bundle bundle) {
      switch (type) {
         case 2:
            return a8.c(bundle);
         case 13:
            return b5.b(bundle);
         case 16:
            return cl.d(bundle);
         case 17:
            return co.d(bundle);
         case 20:
            return f9.b(bundle);
         case 21:
            return fo.b(bundle);
         case 22:
            return fo.b.b(bundle);
         // Types 2, 13, 16, 17, 20, 21 and 22 have their own factories. Every other value lands on
         // fo.d.b, including the values apply uses.
         default:
            return fo.d.b(bundle);
      }
   }

   @Override
   public void a(final Object target) {
      switch (type) {
         case 1:
            tr.b((com.applovin.impl.adview.b) target);
            break;
         // Any type other than 1 casts the target to qh.c, so an object of another class throws
         // ClassCastException here.
         default:
            ((qh.c) target).b();
            break;
      }
   }

   @Override
   public void onInitialize() {
      // Does the same thing whatever type this instance holds.
      EmptyUtils.initialize();
   }

   @Override
   public Object apply(final Object obj) {
      switch (this.type) {
         case 0:
            return AppLovinNativeAdImpl.x((tl)obj);
         case 3:
            return com.applovin.impl.sdk.ad.b.G((tl)obj);
         case 4:
            return com.applovin.impl.sdk.ad.b.B((tl)obj);
         case 5:
            return com.applovin.impl.sdk.ad.b.S((tl)obj);
         case 6:
            return com.applovin.impl.sdk.ad.b.C((tl)obj);
         case 7:
            return com.applovin.impl.sdk.ad.b.Q((tl)obj);
         case 8:
            return com.applovin.impl.sdk.ad.b.I((tl)obj);
         case 9:
            return com.applovin.impl.sdk.ad.b.P((tl)obj);
         case 10:
            return com.applovin.impl.sdk.ad.b.y((tl)obj);
         case 11:
            return com.applovin.impl.sdk.ad.b.N((tl)obj);
         case 12:
            return com.applovin.impl.sdk.ad.b.x((tl)obj);
         case 24:
            return ge.u((tl)obj);
         case 25:
            return ge.w((tl)obj);
         case 26:
            return ge.y((tl)obj);
         case 27:
            return ge.v((tl)obj);
         case 28:
            return ge.A((tl)obj);
         // Types 0, 3 to 12 and 24 to 28 have explicit branches, and any other value, such as 1, 2
         // or 13 to 23, uses ge.z. Every branch casts obj to tl.
         default:
            return ge.z((tl)obj);
      }
   }
}
