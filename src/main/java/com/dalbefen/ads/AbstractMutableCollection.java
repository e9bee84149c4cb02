/*
 * Base collection whose size() is final and always returns computeSize(), so subclasses provide
 * the element count only through computeSize().
 */
package com.dalbefen.ads;

import java.util.AbstractCollection;
import java.util.Collection;
import kotlin.jvm.internal.markers.KMutableCollection;

public abstract class AbstractMutableCollection extends AbstractCollection implements Collection, KMutableCollection {
    @Override // java.util.Collection
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
}
