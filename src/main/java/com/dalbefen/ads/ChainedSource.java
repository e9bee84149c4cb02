package com.dalbefen.ads;

/**
 * Adds only getParent; every other member comes from the two extended interfaces.
 */
public interface ChainedSource extends ChainElement, ContextProvider {
  ContextProvider getParent();
}
