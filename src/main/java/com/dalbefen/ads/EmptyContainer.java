package com.dalbefen.ads;

/**
 * Abstract class declaring no fields, methods or constructors of its own.
 */
public abstract class EmptyContainer {


}
