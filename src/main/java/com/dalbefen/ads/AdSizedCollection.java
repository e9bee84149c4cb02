package com.dalbefen.ads;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AdSizedCollection extends AbstractCollection implements Collection, MutableCollectionMarker {
    @Override // java.util.Collection
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
}
