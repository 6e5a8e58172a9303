// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import java.util.List;

public interface md {
    List a(String s, boolean f1, boolean f2) throws nd.c;
}
