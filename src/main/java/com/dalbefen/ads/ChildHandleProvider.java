package com.dalbefen.ads;

/**
 * Implementers expose a child handle and report whether they are still active.
 */
public interface ChildHandleProvider {
    CompletedJob getChildHandle();

    boolean isActive();
}
