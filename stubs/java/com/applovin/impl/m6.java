// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.os.Bundle;

public class m6 {
    public static class d { public static o2 d(Bundle b) { return null; } }
    public static class f { public static o2 b(Bundle b) { return null; } }
}
