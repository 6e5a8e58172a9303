// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.sdk;

import android.view.InputEvent;
import java.util.List;

public class s {
    public static void a(s x, List list, InputEvent e) {}
}
