/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.dalbefen.ads;

public abstract class EmptyBaseO {
}
