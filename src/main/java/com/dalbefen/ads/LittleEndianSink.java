package com.dalbefen.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * LittleEndianSink — 以小端字节序写入基本类型的 AbstractHashSink 抽象实现，
 * 实际的字节写入 processBytes(byte[], int, int) 由子类实现。
 */
public abstract class LittleEndianSink extends AbstractHashSink {
    // 用于小端编码的缓冲区，分配 8 字节（能容纳 long/double）
    public final ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);

    /**
     * 将字节数组写入
     *
     * @return 当前对象，用于链式调用
     */
    @Override
    public HashSink putBytes(byte[] bytes) {
        // Null arrays are rejected here before writeBytes reads their length.
        Preconditions.checkNotNull(bytes);
        writeBytes(bytes);
        return this;
    }

    /**
     * 写入单个 long（小端序）
     *
     * @return 当前对象，用于链式调用
     */
    @Override
    public HashSink putLong(long value) {
        // Write position starts at 0 because flushBuffer always clears, so bytes 0..7 hold the
        // value in little-endian order.
        buffer.putLong(value);
        return flushBuffer(8);
    }

    /**
     * 将 [off, off + len) 范围内的字节写入
     *
     * @return 当前对象，用于链式调用
     */
    @Override
    public HashSink putBytesRange(byte[] src, int off, int len) {
        // Computing off + len can overflow for very large values; the check then sees a negative
        // end and rejects it.
        Preconditions.checkPositionIndexes(off, off + len, src.length);
        processBytes(src, off, len);
        return this;
    }

    /**
     * 写入单个 char（小端序）
     *
     * @return 当前对象，用于链式调用
     */
    @Override
    public HashSink putChar(char value) {
        buffer.putChar(value);
        return flushBuffer(2);
    }

    /**
     * 将暂存的 len 字节写入并清空缓冲区
     */
    public final HashSink flushBuffer(int len) {
        try {
            // Only the first len bytes of the backing array are sent; 2, 4 or 8 bytes depending on
            // the type.
            processBytes(buffer.array(), 0, len);
        } finally {
            ((Buffer) buffer).clear();
        }
        return this;
    }

    /**
     * 写入单个 int（小端序）
     *
     * @return 当前对象，用于链式调用
     */
    @Override
    public HashSink putInt(int value) {
        buffer.putInt(value);
        return flushBuffer(4);
    }

    /**
     * 写入全部字节数组；默认委派给 [processBytes(byte[], int, int)]
     */
    public void writeBytes(byte[] bytes) {
        // Expects a non-null array; putBytes checks this first.
        processBytes(bytes, 0, bytes.length);
    }

    /**
     * 将 [off, off + len) 范围内的字节写入
     */
    public abstract void processBytes(byte[] bytes, int off, int len);
}
