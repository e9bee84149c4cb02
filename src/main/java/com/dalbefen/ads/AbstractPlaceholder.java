/*
 * Declares an empty abstract base class with no members or behaviour.
 */
package com.dalbefen.ads;

public abstract class AbstractPlaceholder {
}
