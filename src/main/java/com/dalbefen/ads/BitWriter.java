package com.dalbefen.ads;

/**
 * One link in a backwards chain of output pieces: each piece knows the one written before it.
 * {@link #EMPTY} starts every chain and writes nothing.
 */
public abstract class BitWriter {
    /**
     * Writes zero bits, so it adds nothing. Its previous is null, which ends a walk back along the
     * chain.
     */
    public static final BitWriter EMPTY = new Bits(null, 0, 0);

    public final BitWriter previous;

    public BitWriter(BitWriter previous) {
        this.previous = previous;
    }

    public final BitWriter getPrevious() {
        return this.previous;
    }

    /**
     * Chains the low `bitCount` bits of `value`, written high bit first.
     */
    public final BitWriter append(int value, int bitCount) {
        // Returns a new link and leaves this one unchanged, so several chains can share a prefix.
        // For example, EMPTY.append(5, 3) writes 101.
        return new Bits(this, value, bitCount);
    }

    /**
     * Chains the input bytes [start, start + byteCount), written in binary-shift form.
     */
    public final BitWriter appendBytes(int start, int byteCount) {
        return new RangeSegment(this, start, byteCount);
    }

    /**
     * Writes only this link; earlier links are written by whoever walks the chain. data is the
     * input that byte segments index into.
     */
    public abstract void appendTo(BitBuffer buffer, byte[] data);

    public static final class Bits extends BitWriter {
        public final int value;
        public final int bitCount;

        public Bits(BitWriter previous, int value, int bitCount) {
            super(previous);
            this.value = value;
            this.bitCount = bitCount;
        }

        @Override
        public void appendTo(BitBuffer buffer, byte[] data) {
            // data is not read, because a Bits link carries its own value.
            buffer.appendBits(this.value, this.bitCount);
        }
    }
}
