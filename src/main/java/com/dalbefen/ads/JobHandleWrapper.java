package com.dalbefen.ads;

/**
 * Always reports inactive, while still giving the wrapped list as its list.
 */
public final class JobHandleWrapper implements Incomplete {
    public final NodeList delegate;

    public JobHandleWrapper(NodeList delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public NodeList getList() {
        return this.delegate;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
