// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageViewUtils {
    public static void b(ImageView v, Bitmap bitmap) {}
}
