package com.dalbefen.ads;

import java.lang.reflect.AccessibleObject;

/**
 * For runtimes before Java 9, where setAccessible always succeeds.
 */
public final class LegacyAccessor extends AccessibleHelper {
    @Override
    public void makeAccessible(AccessibleObject object) {
        // Any SecurityException propagates unwrapped, unlike ModernAccessor.
        object.setAccessible(true);
    }
}
