/*
 * Declares an empty abstract base class with no fields or methods.
 */
package com.dalbefen.ads;

public abstract class BaseHolder4 {
}
