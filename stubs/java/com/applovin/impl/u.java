// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.os.Bundle;

public class u {
    public static o2 b(Bundle b) { return null; }
    public static class a { public static o2 b(Bundle b) { return null; } }
}
