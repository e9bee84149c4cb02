/*
 * Each step method (appendSymbol, advance, transition) leaves its receiver untouched and returns a
 * new state whose writer links back to the old one, so many candidate paths can share a common
 * prefix. Costs are added as bits are chosen; advance counts a byte's bits immediately, while the
 * byte run itself is written later by flush, either when it reaches 2078 bytes or from encode.
 * canFollow lets a caller drop a state that another state already matches or beats.
 */
package com.dalbefen.ads;

import java.util.Deque;
import java.util.LinkedList;

/**
 * Immutable state of a partial encoding: the chain of written tokens, the current mode, the length
 * of the pending byte run and the total number of bits so far. {@link #encode} replays the chain
 * from its first token and writes it into a {@link BitBuffer}.
 */
public final class CodeState {
    public static final CodeState INITIAL = new CodeState(BitWriter.EMPTY, 0, 0, 0);

    public final BitWriter writer;
    /**
     * Row and column index into Constant.CODE_SYMBOLS, CODE_MODE and MODE_NAMES.
     */
    public final int mode;
    /**
     * Number of bytes advanced since the last flush; 0 means no run is open.
     */
    public final int step;
    /**
     * Bits already accounted for, including those of bytes whose run has not yet been flushed.
     */
    public final int cost;

    public CodeState(BitWriter writer, int mode, int step, int cost) {
        this.writer = writer;
        this.mode = mode;
        this.step = step;
        this.cost = cost;
    }

    public int getMode() {
        return mode;
    }

    public int getStep() {
        return step;
    }

    public int getCost() {
        return cost;
    }

    /**
     * Writes a 4-bit shift code when mode is 2, or 5 bits otherwise, then a 5-bit code; in mode 2
     * that adds 9 to cost. Step is set to 0 without calling flush, so an open byte run is not
     * written into the chain.
     */
    public CodeState appendSymbol(int shiftMode, int code) {
        BitWriter w = writer;
        int bitCount = 0;
        if (mode == 2) {
            bitCount += 4;
        } else {
            bitCount += 5;
        }
        w = w.append(
                Constant.CODE_SYMBOLS[mode][shiftMode],
                bitCount);

        bitCount += 5;
        w = w.append(code, 5);

        return new CodeState(w, mode, 0, cost + bitCount);
    }

    public CodeState advance(int index) {
        BitWriter w = writer;

        int bitCount;
        int newMode = mode;
        int newCost = cost;
        // From mode 4 or 2, a latch back to mode 0 is written first; each CODE_MODE entry packs
        // the bit count in its high 16 bits and the value in its low 16.
        if (mode == 4 || mode == 2) {
            int value = Constant.CODE_MODE[mode][0];
            int bitValue = value & 0xFFFF;
            int latchBitCount = value >> 16;
            w = w.append(bitValue, latchBitCount);
            newMode = 0;
            newCost += latchBitCount;
        }

        // Bits for this byte: run headers add 10 bits at run lengths 0 and 31, and 1 bit at 62.
        if (step == 0 || step == 31) {
            bitCount = 18;
        } else if (step == 62) {
            bitCount = 9;
        } else {
            bitCount = 8;
        }

        // Starting from step 0 and cost 0, three calls give costs 18, 26 and 34, and the 32nd
        // byte, at step 31, adds 18 again.
        CodeState ret = new CodeState(w, newMode, step + 1, newCost + bitCount);

        // Close the pending byte run once it reaches 2078 bytes.
        if (ret.step == 2078) {
            // With step at 2078, flush(index + 1) starts at index + 1 - 2078, so the run covers
            // input indices index - 2077 through index.
            ret = ret.flush(index + 1);
        }
        return ret;
    }

    public BitBuffer encode(byte[] input) {
        Deque<BitWriter> q = new LinkedList<>();
        // Flushes any open run, then follows getPrevious back to the start of the chain; addFirst
        // reverses the walk so tokens are written oldest first into input's bytes.
        for (BitWriter writer = flush(input.length).writer; writer != null; writer = writer.getPrevious()) {
            q.addFirst(writer);
        }
        BitBuffer result = new BitBuffer();
        for (BitWriter writer : q) {
            writer.appendTo(result, input);
        }
        return result;
    }

    /**
     * Writes the open run as a token starting at end - step with length step; step 3 and end 10
     * give bytes 7 to 9. Cost is unchanged because advance already counted those bits.
     */
    public CodeState flush(int end) {
        if (step == 0) {
            return this;
        }
        return new CodeState(writer.appendBytes(end - step, step), mode, 0, cost);
    }

    /**
     * Adds the latch bits only when newMode differs, then writes value in 4 bits for mode 2 or 5
     * otherwise. Like appendSymbol, it sets step to 0 without flushing.
     */
    public CodeState transition(int newMode, int value) {
        BitWriter w = writer;
        int bitCount = cost;

        if (newMode != mode) {
            int encoded = Constant.CODE_MODE[mode][newMode];
            int bitValue = encoded & 0xFFFF;
            int latchBitCount = encoded >> 16;
            w = w.append(bitValue, latchBitCount);
            bitCount += latchBitCount;
        }

        int count = (newMode == 2) ? 4 : 5;

        w = w.append(value, count);

        return new CodeState(w, newMode, 0, bitCount + count);
    }

    @Override
    public String toString() {
        return String.format("%s bits=%d bytes=%d", Constant.MODE_NAMES[mode],
                cost, step);
    }

    /**
     * Charges this state the latch into other's mode, plus 10 bits when other has an open run and
     * this one has none or a longer one. With cost 20, a 5-bit latch, this step 0 and other step 2
     * at cost 40, the total is 35, so the result is true.
     */
    public boolean canFollow(CodeState other) {
        int value = cost;
        value += Constant.CODE_MODE[mode][other.mode] >> 16;

        if (other.step > 0) {
            if (step == 0 || step > other.step) {
                value += 10;
            }
        }

        return value <= other.cost;
    }
}
