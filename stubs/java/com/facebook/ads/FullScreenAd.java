// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.facebook.ads;

public interface FullScreenAd {
    interface ShowConfigBuilder {}
}
