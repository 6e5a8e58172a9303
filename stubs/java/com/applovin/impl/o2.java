// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.os.Bundle;

public interface o2 {
    interface a { o2 a(Bundle b); }
}
