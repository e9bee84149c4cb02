/*
 * Empty marker interface that declares no methods.
 */
package com.dalbefen.ads;

public interface PlaybackMarker {
}
