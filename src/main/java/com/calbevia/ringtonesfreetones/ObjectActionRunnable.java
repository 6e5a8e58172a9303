/*
 * Runs one action later on one stored object, chosen by the type given at construction. The action
 * is either a static call on a library class or a direct method such as notifyDataSetChanged,
 * invalidateMenu, MediaCodec.start or SharedPreferences.Editor.commit. The target is cast only
 * inside run, so a target that does not match its type throws ClassCastException when the task
 * runs, not when it is built. Types 0 to 27 each have their own branch, and every other value
 * reaches xm.h.
 */
package com.calbevia.ringtonesfreetones;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaCodec;

import androidx.appcompat.widget.Toolbar;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.bm;
import com.applovin.impl.communicator.MessagingServiceImpl;
import com.applovin.impl.da;
import com.applovin.impl.ec;
import com.applovin.impl.f5;
import com.applovin.impl.hl;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.qr;
import com.applovin.impl.rk;
import com.applovin.impl.te;
import com.applovin.impl.vm;
import com.applovin.impl.wm;
import com.applovin.impl.x4;
import com.applovin.impl.xm;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

public final class ObjectActionRunnable implements Runnable {
   public final int type;
   public final Object target;

   /**
    * The argument order is target then type, which is the reverse of the order the fields are
    * assigned.
    */
   public ObjectActionRunnable(final Object target, final int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.type) {
         case 0:
            AppLovinFullscreenActivity.a((AppLovinFullscreenActivity)this.target);
            break;
         case 1:
            MaxAdPlacer.c((MaxAdPlacer)this.target);
            break;
         case 2:
            MaxAdViewImpl.i((MaxAdViewImpl)this.target);
            break;
         case 3:
            MaxNativeAdView.c((MaxNativeAdView)this.target);
            break;
         case 4:
            MessagingServiceImpl.c((AppLovinCommunicatorMessage)this.target);
            break;
         // Toolbar is a View, so this branch must run on the main thread, like any other call that
         // changes a View.
         case 5:
            ((Toolbar)this.target).invalidateMenu();
            break;
         case 6:
            com.applovin.impl.sdk.b.a((com.applovin.impl.sdk.b)this.target);
            break;
         case 7:
            com.applovin.exoplayer2.ui.b.b((com.applovin.exoplayer2.ui.b)this.target);
            break;
         case 8:
            bm.e((bm)this.target);
            break;
         case 9:
            com.applovin.impl.sdk.d.a((com.applovin.impl.sdk.d)this.target);
            break;
         case 10:
            da.a((da)this.target);
            break;
         // Types 11, 21 and 27 call notifyDataSetChanged directly on the target instead of going
         // through a static helper.
         case 11:
            ((ec)this.target).notifyDataSetChanged();
            break;
         case 12:
            // Type 12 takes a plain Context as its target rather than a library object, so any
            // Context, an Activity included, is accepted.
            f5.c((Context)this.target);
            break;
         case 13:
            com.applovin.impl.mediation.g.k((com.applovin.impl.mediation.g)this.target);
            break;
         // MediaCodec.start throws IllegalStateException unless the codec has been configured
         // first.
         case 14:
            ((MediaCodec)this.target).start();
            break;
         case 15:
            hl.b((hl)this.target);
            break;
         case 16:
            com.applovin.impl.sdk.k.b((com.applovin.impl.sdk.k)this.target);
            break;
         case 17:
            com.applovin.impl.sdk.m.i((com.applovin.impl.sdk.m)this.target);
            break;
         case 18:
            qr.d((qr)this.target);
            break;
         case 19:
            com.applovin.impl.r0.N((com.applovin.impl.r0)this.target);
            break;
         case 20:
            rk.a((rk)this.target);
            break;
         case 21:
            ((te)this.target).notifyDataSetChanged();
            break;
         case 22:
            com.applovin.impl.u0.k((com.applovin.impl.u0)this.target);
            break;
         case 23:
            ((com.applovin.impl.o)this.target).b();
            break;
         // commit writes the editor's changes synchronously on whatever thread runs this task, and
         // its boolean result is dropped.
         case 24:
            ((SharedPreferences.Editor)this.target).commit();
            break;
         case 25:
            vm.e((vm)this.target);
            break;
         case 26:
            wm.l((wm)this.target);
            break;
         case 27:
            ((x4)this.target).notifyDataSetChanged();
            break;
         // Any type not listed above, whether 28 or higher or negative, casts the target to xm.
         default:
            xm.h((xm)this.target);
      }

   }
}
