/*
 * Empty abstract class with no members, used only as a type marker.
 */
package com.dalbefen.ads;

public abstract class AbstractMarkerNine {
}
