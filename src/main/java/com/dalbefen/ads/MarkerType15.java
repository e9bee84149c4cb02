/*
 * Empty concrete class with no members, which can be instantiated directly.
 */
package com.dalbefen.ads;

public class MarkerType15 {
}
