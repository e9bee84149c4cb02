package com.dalbefen.ads;

/**
 * Abstract class with no declared members at all.
 */
public abstract class EmptyGroup {


}
