/*
 * Runs the normal application startup, then installs MultiDex so classes in secondary dex files
 * can load.
 */
package com.renvoto.southindiansongringtoneapp;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

public class App extends MultiDexApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        MultiDex.install(this);
    }

}
