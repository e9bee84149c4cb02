package com.dalbefen.ads;

/**
 * Always reports inactive, while still giving the wrapped handle as the child handle.
 */
public final class JobHandleWrapper implements ChildHandleProvider {
    public final CompletedJob delegate;

    public JobHandleWrapper(CompletedJob delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public CompletedJob getChildHandle() {
        return this.delegate;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
