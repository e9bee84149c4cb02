package com.dalbefen.ads;

/**
 * A segment covering a range of bytes, written in binary-shift form. It has a start and a length.
 */
public final class RangeSegment extends BitWriter {
    
    /** The start point of the segment. */
    public final short start;
    
    /** The length of this segment (&gt; 0). */
    public final short length;
    
    /**
     * Creates a new segment with the specified <code>start</code> and
     * <code>length</code>.
     *
     * @param writer  the previous {@link BitWriter}.
     * @param start  the start.
     * @param length  the length.
     */
    public RangeSegment(final BitWriter writer, final int start, final int length) {
        super(writer);
        // Both values are cast to short, so anything above 32767 is truncated.
        this.start = (short) start;
        this.length = (short) length;
    }
    
    /*
     * Appends this segment's bytes to the specified <code>BitBuffer</code>,
     * with a length header before the first byte (and again before byte 31
     * when the length is at most 62).
     */
    @Override
    public void appendTo(BitBuffer buffer, byte[] data) {
        // A length of 0 writes nothing, not even a header.
        for (int i = 0; i < length; ++i) {
            
            // A second header comes before byte 31 only for lengths 32 through 62. Shorter
            // segments never reach index 31, and longer ones use one 16-bit header.
            if ((i == 0) || ((i == 31) && (length <= 62))) {
                // Each header starts with the 5-bit value 31.
                buffer.appendBits(31, 5);
                if (length > 62)
                    buffer.appendBits(length - 31, 16);
                else if (i == 0)
                    buffer.appendBits(Math.min(length, 31), 5);
                else
                    buffer.appendBits(length - 31, 5);
            }
            
            // Reads data[start] through data[start + length - 1], so that range must lie inside
            // data.
            buffer.appendBits(data[start + i], 8);
        }
    }

    @Override
    public String toString() {
        // The end shown is inclusive, e.g. start 10 and length 5 give "<10::14>".
        return "<" + start + "::" + (start + length - 1) + ">";
    }
}
