package com.dalbefen.ads;

/**
 * Base of the sorted lookups; declares no members.
 */
public interface SortedRegistry {
}
