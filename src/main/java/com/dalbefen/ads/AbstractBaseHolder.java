/*
 * Abstract subclass of HolderBase that adds no members of its own.
 */
package com.dalbefen.ads;

public abstract class AbstractBaseHolder extends HolderBase {
}
