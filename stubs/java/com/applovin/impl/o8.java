// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.net.Uri;
import java.util.Map;

public interface o8 {
    k8[] a();
    k8[] a(Uri uri, Map map);
}
