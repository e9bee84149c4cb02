/*
 * Memberless abstract type; it exists only to be extended, never constructed itself.
 */
package com.dalbefen.ads;

public abstract class BaseAdLoader {
}
