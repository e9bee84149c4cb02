package com.dalbefen.ads;

/**
 * Adds no members to AdListenerBase; it only gives that contract a separate type.
 */
public interface LinkedCollector extends AdListenerBase {
}
