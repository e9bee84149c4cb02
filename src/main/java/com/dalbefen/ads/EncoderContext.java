package com.dalbefen.ads;

import com.google.zxing.datamatrix.encoder.SymbolInfo;

/**
 * State of a Data Matrix encoding run: the message and read position, the codewords written so
 * far, and the smallest symbol found to hold the data.
 */
public final class EncoderContext {
    public final String message;
    public final StringBuilder codewords = new StringBuilder();
    public int position;
    public Limit limit;

    /**
     * No symbol is chosen until updateSymbolInfo runs, so getLimit returns null before that.
     */
    public EncoderContext(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Throws StringIndexOutOfBoundsException once position reaches the end; check hasMore first.
     */
    public char getCurrentChar() {
        return this.message.charAt(this.position);
    }

    public boolean hasMore() {
        return this.position < this.message.length();
    }

    public void writeCodeword(char codeword) {
        this.codewords.append(codeword);
    }

    /**
     * The number of codewords written so far.
     */
    public int getCodewordCount() {
        return this.codewords.length();
    }

    public void setEncodingMode(int mode) {
    }

    /**
     * Moves to the smallest symbol holding `count` data codewords, unless the current one already
     * does; throws IllegalArgumentException when none is big enough.
     */
    public void updateSymbolInfo(int count) {
        // The symbol only grows: a smaller count keeps the current, larger symbol.
        if (this.limit == null || count > this.limit.getDataCapacity()) {
            this.limit = new Limit(SymbolInfo.lookup(count));
        }
    }

    public Limit getLimit() {
        return this.limit;
    }

    /**
     * The chosen symbol.
     */
    public static final class Limit {
        public final SymbolInfo symbol;

        public Limit(SymbolInfo symbol) {
            this.symbol = symbol;
        }

        /**
         * How many data codewords the symbol holds.
         */
        public int getDataCapacity() {
            return this.symbol.getDataCapacity();
        }
    }
}
