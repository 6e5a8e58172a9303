// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.facebook.ads.internal.api;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

public interface RewardedVideoAdApi {
    FullScreenAd.ShowConfigBuilder buildShowAdConfig();
    Ad.LoadConfigBuilder buildLoadAdConfig();
}
