/*
 * Checks ad behaviour through the shared static AdState. A screen's slot must show exactly one
 * native ad view, and a reload must swap both the ad and its view. The interstitial ready flag
 * must rise when the SDK starts and drop when a load fails. Because AdState is static, the flag
 * test clears it first so it does not inherit a value from an earlier test.
 */
package com.renvoto.southindiansongringtoneapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.calbevia.ringtonesfreetones.AdState;
import com.calbevia.ringtonesfreetones.BannerAdListener;
import com.calbevia.ringtonesfreetones.SdkInitListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** J9: native ads fill the ad slots, and the interstitial's ready flag follows its load. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void aScreenShowsANativeAdInItsSlotAndAReloadReplacesIt() {
        Kategori kategori = Robolectric.buildActivity(Kategori.class).setup().get();
        FrameLayout slot = kategori.findViewById(R.id.adaptive_banner);
        assertEquals(View.VISIBLE, slot.getVisibility());
        assertEquals(1, slot.getChildCount());
        MaxAd first = AdState.nativeAd;
        assertNotNull(first);
        View firstView = slot.getChildAt(0);

        // A second load must replace the slot's child rather than add one: the count stays 1 while
        // both the ad object and its view change.
        AdState.loadNativeAd(kategori);
        assertEquals(1, slot.getChildCount());
        assertNotSame(first, AdState.nativeAd);
        assertNotSame(firstView, slot.getChildAt(0));
    }

    @Test
    public void thePlayerShowsItsAdCard() {
        // Robolectric's MediaPlayer needs media info for a source before it can prepare it; one
        // second with no delay is enough for this check.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        java.util.ArrayList<com.calbevia.ringtonesfreetones.Ringtone> songs = new java.util.ArrayList<>();
        songs.add(new com.calbevia.ringtonesfreetones.Ringtone("ABCD ringtone", "", "", R.raw.abcd, "abcd"));
        MusicPlayer player = Robolectric.buildActivity(MusicPlayer.class, PlayerTest.playerIntent(songs, 0)).setup().get();
        assertEquals(View.VISIBLE, player.findViewById(R.id.card).getVisibility());
        assertEquals(1, ((FrameLayout) player.findViewById(R.id.adaptive_banner)).getChildCount());
    }

    @Test
    public void theInterstitialReadyFlagFollowsItsLoad() {
        AdState.interstitialReady = false;
        SplashRingtones splash = Robolectric.buildActivity(SplashRingtones.class).setup().get();
        assertTrue(AdState.interstitialReady);
        // A load failure reported for the interstitial unit id must drop the flag, and calling the
        // SDK init callback again must raise it once more.
        new BannerAdListener().onAdLoadFailed(splash.getString(R.string.intersID_applovin), null);
        assertFalse(AdState.interstitialReady);
        new SdkInitListener(splash).onSdkInitialized(null);
        assertTrue(AdState.interstitialReady);
    }
}
