/*
 * Checks the local ReedSolomonEncoder against ZXing's encoder over three Galois fields, paired by
 * array index. For each field, 300 random messages of varied length and parity count are encoded
 * by both, and the results must match exactly.
 */
package com.dalbefen.ads;

import static org.junit.Assert.assertArrayEquals;

import com.google.zxing.common.reedsolomon.GenericGF;

import java.util.Random;

import org.junit.Test;

public class ReedSolomonParityTest {
    /** QR, Data Matrix and Aztec fields; many messages, so parities with leading zeros occur too. */
    @Test
    public void parityEqualsZxing() {
        GaloisField[] ours = {GaloisField.GF285, GaloisField.GF301, GaloisField.GF67};
        GenericGF[] theirs = {GenericGF.QR_CODE_FIELD_256, GenericGF.DATA_MATRIX_FIELD_256, GenericGF.AZTEC_DATA_6};
        // The fixed seed 7 makes the 900 cases (three fields times 300) the same on every run.
        Random random = new Random(7);
        for (int f = 0; f < ours.length; f++) {
            ReedSolomonEncoder encoder = new ReedSolomonEncoder(ours[f]);
            com.google.zxing.common.reedsolomon.ReedSolomonEncoder reference =
                    new com.google.zxing.common.reedsolomon.ReedSolomonEncoder(theirs[f]);
            for (int n = 0; n < 300; n++) {
                int ecCount = 1 + random.nextInt(12);
                // The length runs from ecCount + 1 to ecCount + 20. At least one data symbol
                // always comes before the ecCount trailing parity slots, which stay 0 for the
                // encoders to fill. For example, ecCount 4 and a draw of 2 give 7 symbols, 3 of
                // them data.
                int[] message = new int[ecCount + 1 + random.nextInt(20)];
                for (int i = 0; i < message.length - ecCount; i++) {
                    message[i] = random.nextInt(ours[f].size);
                }
                // Cloned because each encoder writes parity in place into the array it is given.
                int[] expected = message.clone();
                reference.encode(expected, ecCount);
                encoder.encode(message, ecCount);
                assertArrayEquals(expected, message);
            }
        }
    }
}
