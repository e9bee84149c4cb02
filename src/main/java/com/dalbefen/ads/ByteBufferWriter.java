/*
 * Fixed-size byte array with a public cursor. fillFlags writes 1 or 0 bytes at the cursor and
 * advances it, and repeatBytes returns a stretched copy of the array.
 */
package com.dalbefen.ads;

public final class ByteBufferWriter {
    public final byte[] data;
    public int position;

    public ByteBufferWriter(int size) {
        this.data = new byte[size];
        this.position = 0;
    }

    public byte[] repeatBytes(int value) {
        byte[] result = new byte[data.length * value];
        for (int i = 0; i < result.length; i++) {
            // With data {a,b} and value 3, the result is {a,a,a,b,b,b}. With value 0 the result is
            // an empty array.
            result[i] = data[i / value]; // 将每个元素重复value次
        }
        return result;
    }

    public final void setFlag(int index, boolean val) {
        data[index] = (byte) (val ? 1 : 0);
    }

    public void fillFlags(boolean value, int count) {
        //位置指针后移
        for (int i = 0; i < count; i++) {
            setFlag(position++, value);
        }
    }
}
