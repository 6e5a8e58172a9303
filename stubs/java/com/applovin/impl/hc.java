// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import java.util.concurrent.CopyOnWriteArraySet;

public class hc {
    public interface a { void a(Object value); }
    public interface b { void a(Object value, b9 extra); }
    public static void b(CopyOnWriteArraySet set, int i, a l) {}
}
