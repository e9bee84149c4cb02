/*
 * Declares an empty abstract base class that adds no fields or methods.
 */
package com.dalbefen.ads;

public abstract class BaseState {
}
