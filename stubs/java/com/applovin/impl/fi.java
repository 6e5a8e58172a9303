// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class fi {
    public interface a { void a(Object value); }
    public interface b { void a(boolean success, Object first, Object second); }
}
