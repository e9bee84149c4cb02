package com.dalbefen.ads;

/**
 * Declares no members; ExtendedBase builds on it.
 */
public abstract class BaseComponent {
}
