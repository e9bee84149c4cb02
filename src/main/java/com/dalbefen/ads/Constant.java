package com.dalbefen.ads;

/**
 * Aztec character modes (ISO/IEC 24778), indexed 0 UPPER, 1 LOWER, 2 DIGIT, 3 MIXED, 4 PUNCT.
 * DIGIT codes take 4 bits, the others 5.
 */
public final class Constant {
    /**
     * MODE_NAMES[2] is "DIGIT". A CODE_MODE entry splits into bit count = entry >> 16 and codes =
     * entry & 0xFFFF. UPPER to PUNCT is 10 << 16 | 29 << 5 | 30, which gives 10 bits: M/L 29, then
     * P/L 30. Row and column 5 of CODE_SYMBOLS hold only -1.
     */
    public static final String[] MODE_NAMES = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};

    /**
     * Latch from mode [from] to mode [to]: bit count << 16 | the latch codes, joined high to low.
     * Codes: U/L 29 in MIXED, 31 in PUNCT, 14 in DIGIT; L/L 28 in UPPER and MIXED; M/L 29 in UPPER
     * and LOWER; D/L 30 in UPPER and LOWER; P/L 30 in MIXED. Other latches go through UPPER or MIXED.
     */
    public static final int[][] CODE_MODE = {
            {0, (5 << 16) | 28, (5 << 16) | 30, (5 << 16) | 29, (10 << 16) | (29 << 5) | 30},
            {(9 << 16) | (30 << 4) | 14, 0, (5 << 16) | 30, (5 << 16) | 29, (10 << 16) | (29 << 5) | 30},
            {(4 << 16) | 14, (9 << 16) | (14 << 5) | 28, 0, (9 << 16) | (14 << 5) | 29, (14 << 16) | (14 << 10) | (29 << 5) | 30},
            {(5 << 16) | 29, (5 << 16) | 28, (10 << 16) | (29 << 5) | 30, 0, (5 << 16) | 30},
            {(5 << 16) | 31, (10 << 16) | (31 << 5) | 28, (10 << 16) | (31 << 5) | 30, (10 << 16) | (31 << 5) | 29, 0},
    };

    /**
     * Shift code from mode [from] to mode [to] for one character, -1 where there is none: P/S is 0
     * in UPPER, LOWER, MIXED and DIGIT; U/S is 28 in LOWER and 15 in DIGIT.
     */
    public static final int[][] CODE_SYMBOLS = {
            {-1, -1, -1, -1, 0, -1},
            {28, -1, -1, -1, 0, -1},
            {15, -1, -1, -1, 0, -1},
            {-1, -1, -1, -1, 0, -1},
            {-1, -1, -1, -1, -1, -1},
            {-1, -1, -1, -1, -1, -1},
    };
}
