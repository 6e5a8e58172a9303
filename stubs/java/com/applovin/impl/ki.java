// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.os.Bundle;

public class ki {
    public static o2 c(Bundle b) { return null; }
}
