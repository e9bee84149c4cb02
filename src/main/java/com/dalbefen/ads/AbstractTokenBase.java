/*
 * Declares an empty abstract base type with no fields or methods.
 */
package com.dalbefen.ads;

public abstract class AbstractTokenBase {

}
