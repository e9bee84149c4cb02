package com.dalbefen.ads;

/**
 * Abstract class with no fields or methods declared.
 */
public abstract class EmptyPart {


}
