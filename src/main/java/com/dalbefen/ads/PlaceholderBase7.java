/*
 * Empty abstract class with no fields or methods to inherit.
 */
package com.dalbefen.ads;

public abstract class PlaceholderBase7 {
}
