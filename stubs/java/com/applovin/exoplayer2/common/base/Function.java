// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.exoplayer2.common.base;

public interface Function {
    Object apply(Object input);
}
