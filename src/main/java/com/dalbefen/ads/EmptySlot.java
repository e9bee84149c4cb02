package com.dalbefen.ads;

/**
 * Abstract class that has an empty body.
 */
public abstract class EmptySlot {


}
