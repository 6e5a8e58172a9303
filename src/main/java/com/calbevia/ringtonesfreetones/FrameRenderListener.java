/*
 * Adapter that lets MediaCodec report each rendered frame to ul.a, along with the renderer and
 * hd.c callback it was built with.
 */
package com.calbevia.ringtonesfreetones;

import android.media.MediaCodec;

import com.applovin.impl.hd;
import com.applovin.impl.ul;

public final class FrameRenderListener implements MediaCodec.OnFrameRenderedListener {
    public final ul renderer;
    public final hd.c callback;

    public FrameRenderListener(ul renderer, hd.c callback) {
        this.renderer = renderer;
        this.callback = callback;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long l1, long l2) {
        // Per the MediaCodec API, l1 is the frame's presentation time in microseconds and l2 the
        // system time in nanoseconds when it was rendered.
        ul.a(renderer, callback, codec, l1, l2);
    }
}
