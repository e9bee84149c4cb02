package com.dalbefen.ads;

import java.util.Locale;

public final class CompactFormat {
    /**
     * Four significant digits in the root locale; 1.5 gives "1.500".
     */
    public static String format(double value) {
        // Large values switch to exponent form: 123456.0 gives "1.235e+05".
        return String.format(Locale.ROOT, "%.4g", value);
    }
}
