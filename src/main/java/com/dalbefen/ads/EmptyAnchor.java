package com.dalbefen.ads;

/**
 * Abstract class with no members, so it offers nothing to call.
 */
public abstract class EmptyAnchor {


}
