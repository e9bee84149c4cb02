package com.dalbefen.ads;

/**
 * Says whether the described callable suspends; ModifierFlags adds its other modifiers.
 */
public interface DescriptorBase {
    boolean isSuspend();
}
