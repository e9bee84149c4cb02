package com.dalbefen.ads;

/**
 * Abstract class with no members; it carries no state.
 */
public abstract class EmptyMarker {


}
