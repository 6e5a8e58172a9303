package com.calbevia.ringtonesfreetones;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

public final class ContentReceiveBehavior implements OnReceiveContentViewBehavior {
    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfoCompat) {
        // Every received payload is returned as is, as ViewCompat's no-op behaviour does.
        return contentInfoCompat;
    }
}
