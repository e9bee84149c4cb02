/*
 * Empty abstract class with no members; it cannot be instantiated directly.
 */
package com.dalbefen.ads;

public abstract class PlaceholderSix {
}
