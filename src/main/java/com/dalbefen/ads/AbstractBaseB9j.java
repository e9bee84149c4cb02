/*
 * An empty abstract class: it declares no fields and no methods.
 */
package com.dalbefen.ads;

public abstract class AbstractBaseB9j {
}
