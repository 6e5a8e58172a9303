// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinPostbackListener;
import java.util.Map;

public class gc {
    public static void A(boolean f, MaxAdListener l, MaxAd ad) {}
    public static void D(boolean f, MaxAdListener l, MaxAd ad) {}
    public static void G(boolean f, MaxAdListener l, MaxAd ad) {}
    public static void I(boolean f, MaxAdListener l, MaxAd ad) {}
    public static void J(boolean f, MaxAdListener l, MaxAd ad) {}
    public static void O(boolean f, MaxAdListener l, MaxAd ad) {}
    public static void i(boolean f, MaxAdListener l, MaxAd ad) {}
    public static void u(boolean f, MaxAdListener l, MaxAd ad) {}
    public static void S(AppLovinAdRewardListener l, AppLovinAd ad, Map map) {}
    public static void j(AppLovinAdRewardListener l, AppLovinAd ad, Map map) {}
    public static void w(AppLovinAdRewardListener l, AppLovinAd ad, Map map) {}
    public static void E(boolean f, MaxAdListener l, String id, MaxError e) {}
    public static void F(AppLovinNativeAdLoadListener l, AppLovinError e) {}
    public static void H(AppLovinPostbackListener l, String url, int i) {}
    public static void M(AppLovinAdVideoPlaybackListener l, AppLovinAd ad) {}
    public static void P(AppLovinNativeAdEventListener l, AppLovinNativeAd ad) {}
    public static void Q(boolean f, MaxAdListener l, MaxAd ad, MaxReward r) {}
    public static void h(boolean f, MaxAdRevenueListener l, MaxAd ad) {}
    public static void m(MaxAdReviewListener l, String s, MaxAd ad) {}
    public static void n(AppLovinAdClickListener l, AppLovinAd ad) {}
    public static void o(boolean f, MaxAdRequestListener l, String id) {}
    public static void p(AppLovinPostbackListener l, String url) {}
    public static void q(AppLovinAdRewardListener l, AppLovinAd ad, int i) {}
    public static void r(boolean f, MaxNativeAdListener l, MaxNativeAdView v, MaxAd ad) {}
    public static void s(boolean f, MaxAdListener l, MaxAd ad, MaxError e) {}
    public static void t(AppLovinAdDisplayListener l, String s) {}
    public static void x(boolean f, MaxAdExpirationListener l, MaxAd a, MaxAd b) {}
    public static void z(boolean f, MaxNativeAdListener l, String id, MaxError e) {}
}
