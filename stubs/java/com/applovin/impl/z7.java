// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import java.util.UUID;

public class z7 {
    public interface c { z7 a(UUID uuid); }
}
