/*
 * Empty abstract class: it declares no members and cannot be instantiated.
 */
package com.dalbefen.ads;

public abstract class PlaceholderEight {
}
