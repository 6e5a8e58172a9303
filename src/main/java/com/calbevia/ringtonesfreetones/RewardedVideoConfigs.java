/*
 * Returns the show and load config builders that a RewardedVideoAdApi creates, without setting any
 * options on them.
 */
package com.calbevia.ringtonesfreetones;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.RewardedVideoAdApi;

public abstract class RewardedVideoConfigs {
    public static FullScreenAd.ShowConfigBuilder buildShowConfig(RewardedVideoAdApi rewardedVideoAdApi){
        return rewardedVideoAdApi.buildShowAdConfig();
    }

    public static Ad.LoadConfigBuilder buildLoadConfig(RewardedVideoAdApi rewardedVideoAdApi) {
        return rewardedVideoAdApi.buildLoadAdConfig();
    }
}
