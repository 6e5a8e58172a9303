/*
 * Static pass-through that returns the owner's Lifecycle; a null owner throws
 * NullPointerException.
 */
package com.calbevia.ringtonesfreetones;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public abstract class LifecycleHelper {
    public static Lifecycle getLifecycle(LifecycleRegistryOwner owner) {
        return owner.getLifecycle();
    }
}
