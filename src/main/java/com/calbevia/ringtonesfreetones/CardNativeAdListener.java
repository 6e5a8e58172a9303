/*
 * Shows a loaded native ad inside a frame held in a card. It makes both visible and swaps the new
 * ad into the shared AdState slot.
 */
package com.calbevia.ringtonesfreetones;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class CardNativeAdListener extends MaxNativeAdListener {
    public final FrameLayout frame;
    public final CardView card;

    public CardNativeAdListener(FrameLayout frame, CardView card) {
        this.frame = frame;
        this.card = card;
    }

    @Override
    public final void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
        super.onNativeAdLoaded(nativeAdView, ad);
        frame.setVisibility(View.VISIBLE);
        card.setVisibility(View.VISIBLE);
        // The ad stored earlier in AdState is destroyed through the shared loader before it is
        // replaced, so only the newest native ad stays referenced. This relies on nativeAdLoader
        // being set whenever nativeAd is non-null.
        MaxAd previousAd = AdState.nativeAd;
        if (previousAd != null) {
            AdState.nativeAdLoader.destroy(previousAd);
        }
        AdState.nativeAd = ad;
        // Old views are removed first so the frame holds only this ad view.
        frame.removeAllViews();
        frame.addView(nativeAdView);
    }
}
