package com.dalbefen.ads;

/**
 * Both the node list's sentinel and an Incomplete state, so it stands as its own list.
 */
public final class NodeList extends ListSentinel implements Incomplete {

    /**
     * Always reports active and hands back itself as its own list.
     */
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public NodeList getList() {
        // Callers asking this state for its list get the sentinel itself.
        return this;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
