package com.dalbefen.ads;

/**
 * Abstract class with an empty body; it adds no behaviour.
 */
public abstract class EmptyEntry {


}
