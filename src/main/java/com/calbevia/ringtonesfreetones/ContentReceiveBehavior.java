package com.calbevia.ringtonesfreetones;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

public final class ContentReceiveBehavior implements OnReceiveContentViewBehavior {
    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfoCompat) {
        // Every received payload goes to ViewCompat.a, and its result is returned as is.
        return ViewCompat.a(contentInfoCompat);
    }
}
