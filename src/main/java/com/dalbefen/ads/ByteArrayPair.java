/*
 * Holds two byte arrays side by side; the references are stored as given, so callers share the
 * arrays with this pair.
 */
package com.dalbefen.ads;

public final class ByteArrayPair {
    public final byte[] firstBytes;
    public final byte[] secondBytes;

    public ByteArrayPair(byte[] firstBytes, byte[] secondBytes) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
    }

    public byte[] getFirstBytes() {
        return this.firstBytes;
    }

    public byte[] getSecondBytes() {
        return this.secondBytes;
    }
}
