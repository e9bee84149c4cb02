/*
 * Declares an empty abstract type with no fields or methods.
 */
package com.dalbefen.ads;

public abstract class ChannelMarker2 {
}
