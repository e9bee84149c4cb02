/*
 * Parses a decimal string into a Long after removing every "k".
 */
package com.dalbefen.ads;

import java.math.BigDecimal;

public abstract class AmountParser {

    public static Long parseLongWithSuffix(String value) {
        // Removing "k" does not scale the number, so "12k" gives 12. longValue truncates any
        // fraction, so "1.9" gives 1. A non-numeric string throws NumberFormatException, and a
        // null value throws NullPointerException.
        return new BigDecimal(value.replace("k", "")).longValue();
    }

}
