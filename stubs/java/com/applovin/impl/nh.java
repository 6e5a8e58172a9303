// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.os.Bundle;

public class nh implements o2 {
    public nh(Bundle b) {}
}
