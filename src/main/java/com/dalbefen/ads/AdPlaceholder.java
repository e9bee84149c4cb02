/*
 * Empty abstract base with no members, so it cannot be instantiated directly.
 */
package com.dalbefen.ads;

public abstract class AdPlaceholder {
}
