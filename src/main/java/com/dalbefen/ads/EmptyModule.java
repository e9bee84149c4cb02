package com.dalbefen.ads;

/**
 * Abstract class that declares nothing beyond its name.
 */
public abstract class EmptyModule {


}
