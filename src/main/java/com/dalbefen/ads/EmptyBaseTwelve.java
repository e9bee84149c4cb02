/*
 * Abstract class with no fields, methods or superclass of its own.
 */
package com.dalbefen.ads;

public abstract class EmptyBaseTwelve {
}
