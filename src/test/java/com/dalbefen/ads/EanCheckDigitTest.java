/*
 * Checks EanUpcChecksum on a 13-digit code: the check digit of its first twelve digits, acceptance
 * with the right last digit, rejection with a wrong one, and a FormatException for a non-digit.
 */
package com.dalbefen.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.zxing.FormatException;

import org.junit.Test;

public class EanCheckDigitTest {
    @Test
    public void checkDigitOfKnownCodes() throws FormatException {
        // Odd positions sum to 20 and even ones to 23; 23 times 3 is 69, the total is 89, so the
        // digit is 10 - 9 = 1.
        assertEquals(1, EanUpcChecksum.computeChecksum("400638133393"));
        assertTrue(EanUpcChecksum.checkChecksum("4006381333931"));
        assertFalse(EanUpcChecksum.checkChecksum("4006381333932"));
    }

    @Test(expected = FormatException.class)
    public void nonDigitIsRefused() throws FormatException {
        EanUpcChecksum.computeChecksum("40063813339A");
    }
}
