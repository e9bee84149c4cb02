/*
 * Declares an empty abstract class with no fields, methods or behavior.
 */
package com.dalbefen.ads;

public abstract class BaseMarkerA {
}
