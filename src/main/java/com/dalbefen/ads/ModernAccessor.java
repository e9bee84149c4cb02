package com.dalbefen.ads;

import java.lang.reflect.AccessibleObject;

/**
 * For Java 9 and later, where modules may refuse access; the refusal comes back as an
 * IllegalStateException naming the object.
 */
public final class ModernAccessor extends AccessibleHelper {
    @Override
    public void makeAccessible(AccessibleObject object) {
        try {
            // On Java 9+ a module that does not open the package makes this throw
            // InaccessibleObjectException, a RuntimeException.
            object.setAccessible(true);
        } catch (RuntimeException e) {
            // The original failure is kept as the cause.
            throw new IllegalStateException("Cannot make " + object + " accessible", e);
        }
    }
}
