/*
 * Character helpers: charsEqual compares two chars, optionally ignoring case, and digitValue
 * parses a decimal digit, throwing instead of returning a sentinel.
 */
package com.dalbefen.ads;

public abstract class CharUtils extends CharsKt {
    public static final boolean charsEqual(char c, char other, boolean ignoreCase) {
        if (c == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(other);
        // Also comparing the lowercase forms of the uppercased chars catches letters whose
        // uppercase forms differ but whose lowercase forms match.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final int digitValue(char c) {
        int digitOf = digitOf(c, 10);
        // A negative result from digitOf means the char is not a digit in radix 10.
        if (digitOf >= 0) {
            return digitOf;
        }
        throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
    }
}
