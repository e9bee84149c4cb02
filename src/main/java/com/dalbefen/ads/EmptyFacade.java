package com.dalbefen.ads;

/**
 * Abstract class that has no members and nothing to call.
 */
public abstract class EmptyFacade {


}
