// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(Context context) { super(context); }
    public static void c(MaxNativeAdView x) {}
}
