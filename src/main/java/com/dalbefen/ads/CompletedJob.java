package com.dalbefen.ads;

public final class CompletedJob extends ListSentinel implements ChildHandleProvider {

    /**
     * Always reports active and hands back itself as its own child handle.
     */
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public CompletedJob getChildHandle() {
        return this;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
