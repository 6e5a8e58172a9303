// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.media.MediaCodec;

public class ul {
    public static void a(ul x, hd.c c, MediaCodec codec, long l1, long l2) {}
}
