// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

import android.widget.BaseAdapter;

public abstract class x4 extends BaseAdapter {}
