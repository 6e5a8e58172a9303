/*
 * Creates a DelegateLastClassLoader, which looks up classes in dexPath first and only then
 * delegates to the given parent loader.
 */
package com.calbevia.ringtonesfreetones;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderFactory {

    public static void noOp() {}

    public static DelegateLastClassLoader createClassLoader(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }
}
