/*
 * Arithmetic over a binary extension field of the given size, using exp and log tables generated
 * from a primitive polynomial. Addition is XOR. Multiply, log and inverse are table lookups, and
 * buildMonomial creates GaloisPolynomial values bound to this field. The static initializer builds
 * the preset fields once, and the aliases share those same instances.
 */
package com.dalbefen.ads;

public final class GaloisField {
    public static final GaloisField GF1033;
    public static final GaloisField GF19;
    public static final GaloisField GF285;
    public static final GaloisField GF301;
    public static final GaloisField GF4201;
    public static final GaloisField GF67;
    public static final GaloisField gf301Alias;
    public static final GaloisField gf64Alias;
    public final int[] expTable;
    public final int firstRoot;
    public final int[] logTable;
    public final GaloisPolynomial onePoly;
    public final int primitivePoly;
    /**
     * The constructor masks with size-1, which only works when size is a power of two.
     */
    public final int size;
    public final GaloisPolynomial zeroPoly;

    /**
     * In characteristic two, addition and subtraction are both XOR.
     */
    public static int add(int a, int b) {
        return a ^ b;
    }

    public GaloisPolynomial buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.zeroPoly;
        } else {
            // Only index 0 is set, so it holds the leading coefficient; for example, degree 2 with
            // coefficient 5 gives {5,0,0}.
            int[] coefficients = new int[(degree + 1)];
            coefficients[0] = coefficient;
            return new GaloisPolynomial(this, coefficients);
        }
    }

    /**
     * The index must lie in 0..size-1, because no modular wrap is applied here.
     */
    public int exp(int index) {
        return this.expTable[index];
    }

    public int getFirstRoot() {
        return this.firstRoot;
    }

    public GaloisPolynomial getZero() {
        return this.zeroPoly;
    }

    public int log(int value) {
        // Zero has no logarithm, so it is rejected rather than returning logTable[0].
        if (value != 0) {
            return this.logTable[value];
        }
        throw new IllegalArgumentException();
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Logs are added modulo size-1, the order of the multiplicative group; for example, in
        // GF(16), logs 10 and 9 give 19 % 15 = 4.
        return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
    }

    public String toString() {
        // For example, GF285 prints GF(0x11d,256).
        return "GF(0x" + Integer.toHexString(this.primitivePoly) + ',' + this.size + ')';
    }

    public GaloisField(int primitivePoly, int size, int firstRoot) {
        this.primitivePoly = primitivePoly;
        this.size = size;
        this.firstRoot = firstRoot;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            // Doubling multiplies by x; once the value reaches size, XOR with the polynomial
            // clears that bit and the mask keeps the result below size, as in GF19 where 8 doubles
            // to 16 and (16^19)&15 = 3.
            x <<= 1;
            // reduce by the primitive polynomial once the value leaves the field
            if (x >= size) {
                x = (x ^ primitivePoly) & (size - 1);
            }
        }
        // Only size-1 entries are inverted: expTable[size-1] wraps back to 1, so stopping early
        // keeps logTable[1] at 0.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zeroPoly = new GaloisPolynomial(this, new int[]{0});
        this.onePoly = new GaloisPolynomial(this, new int[]{1});
    }

    public int inverse(int value) {
        if (value != 0) {
            // Logs of a value and its inverse must sum to size-1, which is 0 mod size-1; in
            // GF(16), a value with log 4 maps to exp(11), and 1 maps to expTable[15], which is 1.
            return this.expTable[(this.size - this.logTable[value]) - 1];
        }
        throw new ArithmeticException();
    }

    static {
        // Each preset passes a polynomial, a power-of-two size and firstRoot; GF285 is the only
        // one with firstRoot 0.
        GF4201 = new GaloisField(4201, 4096, 1);
        GF1033 = new GaloisField(1033, 1024, 1);
        GF67 = new GaloisField(67, 64, 1);
        GF19 = new GaloisField(19, 16, 1);
        GF285 = new GaloisField(285, 256, 0);
        GF301 = new GaloisField(301, 256, 1);
        gf301Alias = GF301;
        gf64Alias = GF67;
    }
}
