/*
 * Holds a fixed set of byte writers, one per block. A caller fills them in turn and then flattens
 * them into a scaled byte matrix. advance must come before the first currentBlock, because
 * currentIndex starts at -1 and blocks[-1] would throw.
 */
package com.dalbefen.ads;

public final class BlockBuffer {
    public final ByteBufferWriter[] blocks;
    public final int blockCount;
    public final int blockSize;
    public int currentIndex;

    public BlockBuffer(int blockCount, int blockSize) {
        ByteBufferWriter[] blocks = new ByteBufferWriter[blockCount];
        this.blocks = blocks;
        for (int i = 0; i < blocks.length; i++) {
            // Example of the capacity: blockSize 10 gives (10 + 4) * 17 + 1 = 239 bytes per
            // writer.
            blocks[i] = new ByteBufferWriter((blockSize + 4) * 17 + 1);
        }

        // The stored width is already multiplied by 17, so each matrix row is blockSize * 17 *
        // xScale bytes.
        this.blockSize = blockSize * 17;
        this.blockCount = blockCount;
        this.currentIndex = -1;
    }

    public byte[][] copyToByteMatrix(int xScale, int yScale) {
        byte[][] byteArray = new byte[blockCount * yScale][blockSize * xScale];
        int index = 0;
        int totalBlocks = blockCount * yScale;
        // When blockCount or yScale is zero, the outer array is empty and is returned unfilled.
        if (0 >= totalBlocks) return byteArray;

        // rows are filled bottom-up
        do {
            // Each block fills yScale consecutive rows; blockCount 2 with yScale 3 puts block 0
            // in rows 5 to 3 and block 1 in rows 2 to 0.
            byteArray[totalBlocks - index - 1] = blocks[index / yScale].repeatBytes(xScale);
            totalBlocks = blockCount * yScale;
            ++index;
        }
        while (index < totalBlocks);

        return byteArray;
    }

    public void advance() {
        ++currentIndex;
    }

    public ByteBufferWriter currentBlock() {
        return blocks[currentIndex];
    }
}
