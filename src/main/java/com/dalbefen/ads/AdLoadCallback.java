package com.dalbefen.ads;

/**
 * Listener handed along with a SCAR ad load.
 */
public interface AdLoadCallback {
}
