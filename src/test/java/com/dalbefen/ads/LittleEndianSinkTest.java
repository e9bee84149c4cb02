/*
 * Checks that LittleEndianSink writes ints, chars and longs low byte first, each char of a string
 * as two bytes low first, and a byte range as given. The sink emits all of these through
 * processBytes, which Collecting records.
 */
package com.dalbefen.ads;

import static org.junit.Assert.assertArrayEquals;

import com.google.common.hash.PrimitiveSink;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import org.junit.Test;

public class LittleEndianSinkTest {
    /** Collects what the sink hands to processBytes; the puts it leaves to subclasses are unused. */
    static final class Collecting extends LittleEndianSink {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();

        /**
         * Every value the sink's puts produce arrives here in call order, so out holds the whole
         * encoded sequence.
         */
        @Override public void processBytes(byte[] bytes, int off, int len) { out.write(bytes, off, len); }
        @Override public PrimitiveSink putByte(byte b) { throw new UnsupportedOperationException(); }
        @Override public PrimitiveSink putBytes(byte[] b, int off, int len) { throw new UnsupportedOperationException(); }
        @Override public PrimitiveSink putBytes(ByteBuffer b) { throw new UnsupportedOperationException(); }
        @Override public PrimitiveSink putShort(short s) { throw new UnsupportedOperationException(); }
        @Override public PrimitiveSink putFloat(float f) { throw new UnsupportedOperationException(); }
        @Override public PrimitiveSink putDouble(double d) { throw new UnsupportedOperationException(); }
        @Override public PrimitiveSink putBoolean(boolean b) { throw new UnsupportedOperationException(); }
        @Override public PrimitiveSink putUnencodedChars(CharSequence s) { throw new UnsupportedOperationException(); }
        @Override public PrimitiveSink putString(CharSequence s, Charset c) { throw new UnsupportedOperationException(); }
    }

    @Test
    public void valuesGoOutLowByteFirst() {
        Collecting sink = new Collecting();
        sink.putInt(0x01020304);
        sink.putChar('\u0506');
        sink.putLong(0x0708090a0b0c0d0eL);
        // 0x01020304 gives 4,3,2,1; char 0x0506 gives 6,5; the long gives its bytes 0x0e down to
        // 0x07, that is 14 to 7.
        assertArrayEquals(new byte[]{4, 3, 2, 1, 6, 5, 14, 13, 12, 11, 10, 9, 8, 7}, sink.out.toByteArray());
    }

    @Test
    public void stringAndByteRangePassThroughInOrder() {
        Collecting sink = new Collecting();
        sink.putString("AB");
        sink.putBytesRange(new byte[]{9, 8, 7, 6}, 1, 2);
        // 'A' and 'B' become 65,0 and 66,0; offset 1 with length 2 selects 8 and 7.
        assertArrayEquals(new byte[]{65, 0, 66, 0, 8, 7}, sink.out.toByteArray());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rangePastTheEndIsRefused() {
        // Offset 3 plus length 2 reaches 5, past the end of the 4-byte array.
        new Collecting().putBytesRange(new byte[4], 3, 2);
    }
}
