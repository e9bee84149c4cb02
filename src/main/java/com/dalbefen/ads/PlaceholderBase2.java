/*
 * Empty abstract class; it declares no members at all.
 */
package com.dalbefen.ads;

public abstract class PlaceholderBase2 {
}
