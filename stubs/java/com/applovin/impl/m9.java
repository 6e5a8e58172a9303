// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import java.util.UUID;

public class m9 {
    public static z7 d(UUID uuid) { return null; }
}
