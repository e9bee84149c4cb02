package com.dalbefen.ads;

import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

/**
 * Character tests and the mode choice of Data Matrix encodation. Modes: 0 ASCII, 1 C40, 2 TEXT,
 * 3 X12, 4 EDIFACT, 5 BASE256.
 */
public final class DataMatrixEncodation {
    public static int countNumeric(CharSequence msg, int start) {
        return HighLevelEncoder.determineConsecutiveDigitCount(msg, start);
    }

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    public static boolean isExtendedAscii(char c) {
        return c >= 128 && c <= 255;
    }

    /**
     * The look-ahead test of ISO/IEC 16022 Annex P: the mode that takes the fewest codewords for the
     * data from `start`, when `currentMode` is the mode in use. Costs are kept in twelfths of a
     * codeword so that the thirds of C40/TEXT/X12 and the quarters of EDIFACT stay exact.
     */
    public static int chooseMode(CharSequence msg, int start, int currentMode) {
        // Costs are in twelfths: 12 is one codeword, 8 is two thirds and 9 is three quarters.
        // currentMode must be 0 to 5, and start at most msg.length(), or charAt throws.
        int[] cost;
        if (currentMode == 0) {
            // From ASCII, latching to C40, TEXT, X12 or EDIFACT costs one codeword; latching to
            // BASE256 costs one and a quarter.
            cost = new int[]{0, 12, 12, 12, 12, 15};
        } else {
            // Leaving the current mode costs an unlatch first.
            cost = new int[]{12, 24, 24, 24, 24, 27};
            cost[currentMode] = 0;
        }
        for (int pos = start; ; pos++) {
            // At the end, whole codewords are compared. ASCII wins ties; BASE256, EDIFACT, TEXT
            // and X12 must each be strictly cheapest, and C40 is the fallback.
            if (pos == msg.length()) {
                for (int i = 0; i < cost.length; i++) {
                    cost[i] = roundUp(cost[i]);
                }
                if (cheapest(cost, 0, 0, true)) {
                    return 0;
                }
                for (int mode : new int[]{5, 4, 2, 3}) {
                    if (cheapest(cost, mode, 0, false)) {
                        return mode;
                    }
                }
                return 1;
            }
            char c = msg.charAt(pos);
            boolean extended = isExtendedAscii(c);
            boolean upperOrDigit = c == ' ' || isDigit(c) || (c >= 'A' && c <= 'Z');
            // ASCII packs two digits in one codeword; anything else starts a new codeword.
            cost[0] = isDigit(c) ? cost[0] + 6 : roundUp(cost[0]) + (extended ? 24 : 12);
            cost[1] += upperOrDigit ? 8 : extended ? 32 : 16;
            cost[2] += c == ' ' || isDigit(c) || (c >= 'a' && c <= 'z') ? 8 : extended ? 32 : 16;
            cost[3] += upperOrDigit || c == '\r' || c == '*' || c == '>' ? 8 : extended ? 52 : 40;
            cost[4] += c >= ' ' && c <= '^' ? 9 : extended ? 51 : 39;
            cost[5] += 12;
            // At least four characters are weighed before any early choice.
            if (pos - start < 3) {
                continue;
            }
            // From the fourth character on, a mode that is clearly ahead wins early.
            if (cheapest(cost, 0, 12, true)) {
                return 0;
            }
            // BASE256 also wins once its cost plus one codeword is no more than the cost of ASCII.
            if (cost[5] + 12 <= cost[0] || cheapest(cost, 5, 12, false)) {
                return 5;
            }
            for (int mode : new int[]{4, 2, 3}) {
                if (cheapest(cost, mode, 12, false)) {
                    return mode;
                }
            }
            // C40 needs a lead of one codeword over ASCII, TEXT, EDIFACT and BASE256, but against
            // X12 only a strict lead or a tie.
            if (cost[1] + 12 < cost[0] && cost[1] + 12 < cost[2] && cost[1] + 12 < cost[4] && cost[1] + 12 < cost[5]) {
                if (cost[1] < cost[3]) {
                    return 1;
                }
                if (cost[1] == cost[3]) {
                    // X12 wins if a terminator or separator comes before a character X12 lacks.
                    for (int p = pos + 1; p < msg.length(); p++) {
                        char next = msg.charAt(p);
                        if (next == '\r' || next == '*' || next == '>') {
                            return 3;
                        }
                        if (!(next == ' ' || isDigit(next) || (next >= 'A' && next <= 'Z'))) {
                            break;
                        }
                    }
                    return 1;
                }
            }
        }
    }

    private static int roundUp(int twelfths) {
        // Rounds up to whole codewords: 13 becomes 24, and 12 stays 12.
        return (twelfths + 11) / 12 * 12;
    }

    /**
     * True if cost[mode] + margin is below (or, with orEqual, at most) every other mode's cost.
     */
    private static boolean cheapest(int[] cost, int mode, int margin, boolean orEqual) {
        for (int i = 0; i < cost.length; i++) {
            // With orEqual a tie still counts as cheapest; without it, a tie loses.
            if (i != mode && (orEqual ? cost[mode] + margin > cost[i] : cost[mode] + margin >= cost[i])) {
                return false;
            }
        }
        return true;
    }
}
