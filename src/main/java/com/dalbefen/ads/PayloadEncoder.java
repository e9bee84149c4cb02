/*
 * Writes a run of input characters as length-prefixed codewords, each scrambled by encodeChar. The
 * run continues while DataMatrixEncodation.chooseMode keeps choosing mode 5. When it picks another
 * mode, the context is switched to mode 0 and the run ends.
 */
package com.dalbefen.ads;

public final class PayloadEncoder implements ResultCallback {
    // Shifts the character by a position-dependent offset, wrapping at 256.
    public static char encodeChar(char chara, int pos) {
        // Example: pos 1 adds 149 % 255 + 1 = 150, so char 10 becomes 160, while char 200 gives
        // 350 and wraps to 94.
        int encoded = chara + ((pos * 149) % 255 + 1);
        if (encoded > 255) {
            return (char) (encoded - 256);
        } else {
            return (char) encoded;
        }
    }

    @Override
    public void onResult(EncoderContext context) {
        StringBuilder buffer = new StringBuilder();
        // Placeholder for the length prefix, overwritten below or otherwise left as zero.
        buffer.append('\0');

        while (context.hasMore()) {
            buffer.append(context.getCurrentChar());
            context.position++;
            int nextMode = DataMatrixEncodation.chooseMode(context.getMessage(), context.position, getCodeLength());
            if (nextMode != getCodeLength()) {
                context.setEncodingMode(0);
                break;
            }
        }
        int payloadLength = buffer.length() - 1;
        int codeEnd = context.getCodewordCount() + payloadLength + 1;
        context.updateSymbolInfo(codeEnd);
        boolean hasContent = context.getLimit().getDataCapacity() - codeEnd > 0;
        // A real prefix is written only if input remains or the symbol still has spare capacity
        // past codeEnd.
        if (context.hasMore() || hasContent) {
            // Length prefix: one char up to 249, otherwise two chars.
            if (payloadLength <= 0xF9) {
                buffer.setCharAt(0, (char) payloadLength);
            } else if (payloadLength <= 1555) {
                // Example: 300 chars give 300 / 250 + 249 = 250, followed by 300 % 250 = 50.
                buffer.setCharAt(0, (char) ((payloadLength / 250) + 0xF9));
                buffer.insert(1, (char) (payloadLength % 250));
            } else {
                throw new IllegalStateException("Message length not in valid ranges: " + payloadLength);
            }
        }
        for (int i = 0, length = buffer.length(); i < length; i++) {
            // The offset comes from the codeword count at the moment each char is written.
            context.writeCodeword(encodeChar(buffer.charAt(i), context.getCodewordCount() + 1));
        }
    }

    public int getCodeLength() {
        return 5;
    }
}
