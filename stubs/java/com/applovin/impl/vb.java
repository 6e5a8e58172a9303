// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import java.lang.ref.WeakReference;

public class vb {
    public interface b {}
    public static class d { public static void b(b x, Object o, WeakReference ref) {} }
}
