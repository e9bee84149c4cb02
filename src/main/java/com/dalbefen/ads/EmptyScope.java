package com.dalbefen.ads;

/**
 * Abstract class declared with an empty body.
 */
public abstract class EmptyScope {


}
