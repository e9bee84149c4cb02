package com.dalbefen.ads;

/**
 * Implementers expose their node list and report whether they are still active.
 */
public interface Incomplete {
    NodeList getList();

    boolean isActive();
}
