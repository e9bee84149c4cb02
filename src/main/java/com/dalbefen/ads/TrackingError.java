/*
 * Marker interface that declares no members.
 */
package com.dalbefen.ads;

public interface TrackingError {
}
