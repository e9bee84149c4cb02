package com.dalbefen.ads;

import java.util.Arrays;

/**
 * A polynomial over a {@link GaloisField}, coefficients from the highest degree down. Leading zeros
 * are dropped, so {0, 0, 3, 1} holds {3, 1}; the zero polynomial is {0}.
 */
public final class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        int first = 0;
        // Stops one short of the end, so an all-zero array keeps its last zero: {0, 0} becomes
        // {0}.
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.field = field;
        // Empty input becomes {0}; otherwise the range is copied, so the caller's array is not
        // shared.
        this.coefficients = coefficients.length == 0 ? new int[]{0} : Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    public int[] getCoefficients() {
        return this.coefficients;
    }

    public boolean isZero() {
        // This works because leading zeros are stripped: only the zero polynomial starts with 0.
        return this.coefficients[0] == 0;
    }

    public GaloisPolynomial multiply(GaloisPolynomial other) {
        if (isZero() || other.isZero()) {
            return this.field.getZero();
        }
        // Degrees add: lengths 3 and 2 (degrees 2 and 1) give length 4 (degree 3).
        int[] product = new int[this.coefficients.length + other.coefficients.length - 1];
        for (int i = 0; i < this.coefficients.length; i++) {
            for (int j = 0; j < other.coefficients.length; j++) {
                // Adding is XOR in the field.
                product[i + j] ^= this.field.multiply(this.coefficients[i], other.coefficients[j]);
            }
        }
        return new GaloisPolynomial(this.field, product);
    }

    /**
     * Multiplies by coefficient * x^degree: every coefficient is scaled and `degree` zeros follow.
     */
    public GaloisPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return this.field.getZero();
        }
        // The extra trailing slots stay 0 and make the x^degree shift: {a, b} with degree 2
        // becomes {a*c, b*c, 0, 0}.
        int[] product = new int[this.coefficients.length + degree];
        for (int i = 0; i < this.coefficients.length; i++) {
            product[i] = this.field.multiply(this.coefficients[i], coefficient);
        }
        return new GaloisPolynomial(this.field, product);
    }

    /**
     * Long division: returns {quotient, remainder}, the remainder's degree below the divisor's.
     */
    public GaloisPolynomial[] divide(GaloisPolynomial divisor) {
        if (divisor.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        }
        int[] rest = this.coefficients.clone();
        int[] by = divisor.coefficients;
        // The number of quotient terms; it is 0 or negative when this is shorter than the divisor.
        int steps = rest.length - by.length + 1;
        // At least one slot, so the quotient is {0} when no step runs.
        int[] quotient = new int[Math.max(steps, 1)];
        // by[0] is never 0 here, because the divisor is non-zero and its leading zeros are
        // stripped.
        int inverseLead = this.field.inverse(by[0]);
        for (int i = 0; i < steps; i++) {
            // Each step clears the leading term rest[i] by subtracting a multiple of the divisor.
            int scale = this.field.multiply(rest[i], inverseLead);
            quotient[i] = scale;
            for (int j = 0; j < by.length; j++) {
                // At j = 0 this turns rest[i] into 0, so later steps start from the next term.
                rest[i + j] ^= this.field.multiply(by[j], scale);
            }
        }
        // Math.max keeps the copy start at 0 when steps is negative, so the remainder is then this
        // whole polynomial.
        return new GaloisPolynomial[]{new GaloisPolynomial(this.field, quotient),
                new GaloisPolynomial(this.field, Arrays.copyOfRange(rest, Math.max(steps, 0), rest.length))};
    }
}
