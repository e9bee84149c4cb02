package com.sdk.ads;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only view of a builder's list of store entries; the DSL's add calls take it as their receiver.
 */
public final class StoreList extends AbstractList<String> {
    /**
     * This is a view, not a copy: later changes to the backing list show through. AbstractList
     * makes add, set and remove throw. A null delegate fails on the first get or size.
     */
    private final List<String> delegate;

    public StoreList(List<String> delegate) {
        this.delegate = delegate;
    }

    @Override
    public String get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
