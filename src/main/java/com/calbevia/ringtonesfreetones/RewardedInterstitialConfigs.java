/*
 * Returns the load and show config builders that a RewardedInterstitialAdApi creates; each method
 * is a direct call and adds no settings of its own.
 */
package com.calbevia.ringtonesfreetones;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.RewardedInterstitialAdApi;

public abstract class RewardedInterstitialConfigs {

    public static FullScreenAd.ShowConfigBuilder buildShowConfig(RewardedInterstitialAdApi rewardedInterstitialAdApi){
        return rewardedInterstitialAdApi.buildShowAdConfig();
    }

    public static Ad.LoadConfigBuilder buildLoadConfig(RewardedInterstitialAdApi rewardedInterstitialAdApi) {
        return rewardedInterstitialAdApi.buildLoadAdConfig();
    }
}
