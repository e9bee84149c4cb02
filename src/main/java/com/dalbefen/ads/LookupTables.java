package com.dalbefen.ads;

/**
 * Exposes one static table of ten ints on top of EanUpcChecksum.
 */
public abstract class LookupTables extends EanUpcChecksum {
    public static final int[] lookupTable = {0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
}
