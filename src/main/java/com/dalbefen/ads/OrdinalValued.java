/*
 * Contract for objects that report both an ordinal and a separate integer value.
 */
package com.dalbefen.ads;

public interface OrdinalValued {
    int getOrdinal();

    int getValue();
}
