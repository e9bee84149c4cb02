/*
 * Static character helpers: a whitespace test, a digit lookup and a radix check.
 */
package com.dalbefen.ads;

import kotlin.ranges.IntRange;

public abstract class CharsKt {
    public static final boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Returns -1 when c is not a valid digit in radix i.
     */
    public static final int digitOf(char c, int i) {
        return Character.digit((int) c, i);
    }

    public static final int checkRadix(int i) {
        // Accepts radixes 2 through 36 inclusive. For example, 16 is returned unchanged, while 37
        // throws IllegalArgumentException.
        if (new IntRange(2, 36).contains(i)) {
            return i;
        }
        throw new IllegalArgumentException("radix " + i + " was not in valid range " + new IntRange(2, 36));
    }
}
