/*
 * An empty abstract class without members; it cannot be instantiated directly.
 */
package com.dalbefen.ads;

public abstract class MarkerC {
}
