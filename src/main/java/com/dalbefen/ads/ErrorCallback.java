package com.dalbefen.ads;

/**
 * Receives the errors of the SCAR ad copies.
 */
public interface ErrorCallback {
    void handleError(AdErrors error);
}
