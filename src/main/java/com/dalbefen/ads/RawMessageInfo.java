/*
 * Holds a protobuf message's default instance, an info string and an object array, and decodes a
 * flags value from the start of the info string. Bit 0 of the flags selects proto2 over proto3,
 * and bit 1 marks MessageSet wire format.
 */
package com.dalbefen.ads;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ProtoSyntax;

public final class RawMessageInfo implements ClassLookupResult {

    public final int flags;
    public final Object[] objects;
    public final String info;
    public final MessageLite defaultInstance;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;

        int position = 0;
        int value = info.charAt(position++);
        // A first char below 0xD800 is the flags value itself; otherwise each char from 0xD800 up
        // adds its low 13 bits and the first smaller char ends the number, so chars 0xE001 then
        // 0x0002 give 1 | (2 << 13) = 16385.
        if (value < 0xD800) {
            flags = value;
        } else {
            int result = value & 0x1fff;
            int shift = 13;
            while ((value = info.charAt(position++)) >= 0xD800) {
                result |= (value & 0x1fff) << shift;
                shift += 13;
            }
            flags = result | (value << shift);
        }
    }

    @Override
    public ProtoSyntax getSyntax() {
        return (flags & 0b1) == 0b1
                ? ProtoSyntax.PROTO2
                : ProtoSyntax.PROTO3;
    }

    @Override
    public boolean isMessageSetWireFormat() {
        return (flags & 0b10) == 0b10;
    }

    @Override
    public MessageLite getDefaultInstance() {
        return defaultInstance;
    }

    public Object[] getObjects() {
        return objects;
    }

    public String getInfo() {
        return info;
    }

}
