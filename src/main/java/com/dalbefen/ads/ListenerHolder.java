package com.dalbefen.ads;

/**
 * Declares no methods; RecycledNode keeps one as the owner of its value.
 */
public interface ListenerHolder {
}
