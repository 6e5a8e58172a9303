// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import java.util.List;

public class nd {
    public static class c extends Exception {}
    public static List b(String s, boolean f1, boolean f2) throws c { return null; }
}
