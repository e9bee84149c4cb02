/*
 * Grows a bit sequence packed into 32-bit int words, with bit i stored at position i mod 32 of
 * word i/32, least significant first within a word. bitSize counts the valid bits, while data may
 * hold more words than that needs, and ensureCapacity widens it before appends. Every append goes
 * bit by bit through appendBit, so appendBits and appendAll only add ordering on top. writeBytes
 * and toString read back through getBit, and equals and hashCode use the size together with the
 * whole word array.
 */
package com.dalbefen.ads;

import java.util.Arrays;

public final class BitBuffer implements Cloneable {
    public int bitSize;
    public int[] data;

    public BitBuffer() {
        this.bitSize = 0;
        this.data = new int[1];
    }

    public BitBuffer(int[] data, int bitSize) {
        this.data = data;
        this.bitSize = bitSize;
    }

    public static int[] wordsForBits(int bits) {
        // Rounds up to whole words: 33 bits give (33+31)/32 = 2 words.
        return new int[((bits + 31) / 32)];
    }

    @Override
    public BitBuffer clone() {
        // Copies the word array so the clone's bits change independently of this buffer.
        return new BitBuffer((int[]) this.data.clone(), this.bitSize);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BitBuffer)) {
            return false;
        }
        BitBuffer bitBuffer = (BitBuffer) obj;
        if (this.bitSize != bitBuffer.bitSize || !Arrays.equals(this.data, bitBuffer.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.bitSize * 31) + Arrays.hashCode(this.data);
    }

    public int getBitSize() {
        return this.bitSize;
    }

    public int getByteSize() {
        // Rounds partial bytes up: 9 bits need (9+7)/8 = 2 bytes.
        return (this.bitSize + 7) / 8;
    }

    public final void ensureCapacity(int size) {
        // data.length << 5 is the capacity in bits; only a larger request reallocates, into a
        // zero-filled array sized exactly for it, with the old words copied in.
        if (size > (this.data.length << 5)) {
            int[] newData = wordsForBits(size);
            int[] oldData = this.data;
            System.arraycopy(oldData, 0, newData, 0, oldData.length);
            this.data = newData;
        }
    }

    public void appendBit(boolean bit) {
        ensureCapacity(this.bitSize + 1);
        if (bit) {
            int[] words = this.data;
            int index = this.bitSize;
            int wordIndex = index / 32;
            // Sets bit index&31 of word index/32; for example, bitSize 37 sets bit 5 of word 1. A
            // false bit writes nothing, so bits at and past bitSize must already be zero.
            words[wordIndex] = (1 << (index & 31)) | words[wordIndex];
        }
        this.bitSize++;
    }

    // Appends the lowest numBits bits of value, most significant first.
    public void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        // Growing once up front means the per-bit appendBit calls never reallocate.
        ensureCapacity(this.bitSize + numBits);
        while (numBits > 0) {
            boolean bit = true;
            // Reads from bit numBits-1 downward; value 5 with numBits 3 appends 1, then 0, then 1.
            if (((value >> (numBits - 1)) & 1) != 1) {
                bit = false;
            }
            appendBit(bit);
            numBits--;
        }
    }

    public void appendAll(BitBuffer bitBuffer) {
        int otherSize = bitBuffer.getBitSize();
        ensureCapacity(this.bitSize + otherSize);
        for (int i = 0; i < otherSize; i++) {
            appendBit(bitBuffer.getBit(i));
        }
    }

    // Packs bits starting at bitOffset into bytes, most significant bit first.
    public void writeBytes(int bitOffset, byte[] array, int offset, int numBytes) {
        for (int byteIndex = 0; byteIndex < numBytes; byteIndex++) {
            int value = 0;
            for (int bitIndex = 0; bitIndex < 8; bitIndex++) {
                // There is no check against bitSize; an offset past data's last word throws
                // ArrayIndexOutOfBoundsException.
                if (getBit(bitOffset)) {
                    value |= 1 << (7 - bitIndex);
                }
                bitOffset++;
            }
            array[offset + byteIndex] = (byte) value;
        }
    }

    public boolean getBit(int i) {
        // Indexes without checking bitSize, so bits past bitSize inside the last word read back as
        // stored.
        return ((this.data[i / 32] >> (i & 31)) & 1) != 0;
    }

    public void xor(BitBuffer bitBuffer) {
        // Requires equal bitSize, then XORs word by word over this buffer's array length; the
        // other array must be at least that long.
        if (this.bitSize == bitBuffer.bitSize) {
            int i = 0;
            while (true) {
                int[] words = this.data;
                if (i < words.length) {
                    words[i] = words[i] ^ bitBuffer.data[i];
                    i++;
                } else {
                    return;
                }
            }
        } else {
            throw new IllegalArgumentException("Sizes don't match");
        }
    }

    @Override
    public String toString() {
        // Capacity allows one char per bit plus a space before each group of eight; 10 bits give a
        // space, eight marks, a space and two marks.
        StringBuilder sb = new StringBuilder(this.bitSize + (this.bitSize / 8) + 1);
        for (int i = 0; i < this.bitSize; i++) {
            if ((i & 7) == 0) {
                sb.append(' ');
            }
            sb.append(getBit(i) ? 'X' : '.');
        }
        return sb.toString();
    }
}
