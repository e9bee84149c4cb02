/*
 * Empty abstract type with no declared fields or methods.
 */
package com.dalbefen.ads;

public abstract class BaseResolver {
}
