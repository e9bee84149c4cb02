/*
 * Computes Reed-Solomon error-correction symbols over a GaloisField. Generator polynomials are
 * built on demand and cached by degree. encode takes the data prefix of the caller's array,
 * divides it by the generator after shifting it, and writes the remainder into the array's tail in
 * place.
 */
package com.dalbefen.ads;

import java.util.ArrayList;
import java.util.List;

public final class ReedSolomonEncoder {
    public final GaloisField field;
    /**
     * Index d holds the degree-d generator; index 0 is the constant polynomial 1 seeded by the
     * constructor.
     */
    public final List generators;

    public ReedSolomonEncoder(GaloisField galoisField) {
        this.field = galoisField;
        ArrayList list = new ArrayList();
        this.generators = list;
        list.add(new GaloisPolynomial(galoisField, new int[]{1}));
    }

    public final GaloisPolynomial getGenerator(int degree) {
        if (degree < this.generators.size()) {
            return (GaloisPolynomial) this.generators.get(degree);
        }
        List list = this.generators;
        GaloisPolynomial galoisPolynomial = (GaloisPolynomial) list.get(list.size() - 1);
        // Each missing degree multiplies the last cached generator by the factor {1, exp(firstRoot
        // + size - 1)}. With firstRoot 0, degree 1 uses {1, exp(0)} and degree 2 adds {1, exp(1)}.
        // All intermediate degrees are cached too.
        for (int size = this.generators.size(); size <= degree; size++) {
            GaloisField galoisField = this.field;
            galoisPolynomial = galoisPolynomial.multiply(
                    new GaloisPolynomial(galoisField, new int[]{1, galoisField.exp(galoisField.getFirstRoot() + (size - 1))}));
            this.generators.add(galoisPolynomial);
        }
        return galoisPolynomial;
    }

    public void encode(int[] toEncode, int ecBytes) {
        if (ecBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        // The last ecBytes slots hold parity. For example, a length of 26 with ecBytes 10 leaves
        // 16 data symbols.
        int dataBytesCount = toEncode.length - ecBytes;
        if (dataBytesCount <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        GaloisPolynomial generator = getGenerator(ecBytes);
        int[] dataBytes = new int[dataBytesCount];
        System.arraycopy(toEncode, 0, dataBytes, 0, dataBytesCount);
        // The data polynomial is shifted up by ecBytes terms, and element [1] of the divide
        // result, the remainder, supplies the parity coefficients.
        int[] coefficients = new GaloisPolynomial(this.field, dataBytes).multiplyByMonomial(ecBytes, 1).divide(generator)[1].getCoefficients();
        // The remainder can be shorter than ecBytes. For example, 8 coefficients with ecBytes 10
        // zero-fill two slots first, so the parity is right-aligned at the array's end.
        int padding = ecBytes - coefficients.length;
        for (int index = 0; index < padding; index++) {
            toEncode[dataBytesCount + index] = 0;
        }
        System.arraycopy(coefficients, 0, toEncode, dataBytesCount + padding, coefficients.length);
    }
}
