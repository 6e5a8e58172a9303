// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.os.Bundle;

public class cl {
    public static o2 d(Bundle b) { return null; }
}
