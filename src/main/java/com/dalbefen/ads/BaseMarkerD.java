/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package com.dalbefen.ads;

public abstract class BaseMarkerD {
}
