/*
 * Declares an empty abstract class adding nothing to AbstractPlaceholderBase.
 */
package com.dalbefen.ads;

public abstract class AbstractPlaceholderFour extends AbstractPlaceholderBase {
}
