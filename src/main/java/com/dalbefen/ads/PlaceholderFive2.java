/*
 * Empty abstract class with no members; it declares nothing to use.
 */
package com.dalbefen.ads;

public abstract class PlaceholderFive2 {
}
