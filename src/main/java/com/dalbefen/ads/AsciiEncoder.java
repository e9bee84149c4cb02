/*
 * Encodes one step of the message held in an EncoderContext, in the mode that getEncodingMode
 * reports as 0. A pair of digits becomes one codeword, and a switch to another mode writes a latch
 * codeword. Any other character becomes one codeword, or two when it is extended.
 */
package com.dalbefen.ads;

public final class AsciiEncoder implements ResultCallback {

  @Override
  public void onResult(EncoderContext context) {
    if (DataMatrixEncodation.countNumeric(context.getMessage(), context.position) >= 2) {
      context.writeCodeword(encodeDigitPair(context.getMessage().charAt(context.position),
              context.getMessage().charAt(context.position + 1)));
      context.position += 2;
    } else {
      int c = context.getCurrentChar();
      int newMode = DataMatrixEncodation.chooseMode(context.getMessage(), context.position, getEncodingMode());
      // On a mode change only the latch codeword is written and position stays where it is, so the
      // next step encodes the same character in the new mode. A mode value not listed below
      // throws.
      if (newMode != getEncodingMode()) {
        // latch codeword for the newly chosen mode
        switch (newMode) {
          case 5:
            context.writeCodeword('\u00e7');
            context.setEncodingMode(5);
            return;
          case 1:
            context.writeCodeword('\u00e6');
            context.setEncodingMode(1);
            return;
          case 3:
            context.writeCodeword('\u00ee');
            context.setEncodingMode(3);
            return;
          case 2:
            context.writeCodeword('\u00ef');
            context.setEncodingMode(2);
            return;
          case 4:
            context.writeCodeword('\u00f0');
            context.setEncodingMode(4);
            return;
          default:
            throw new IllegalStateException("Illegal mode: " + newMode);
        }
      } else if (DataMatrixEncodation.isExtendedAscii((char) c)) {
        context.writeCodeword('\u00eb');  //Latch Extended Ascii
        // An extended character is shifted down by 128 after the shift codeword; for example, 200
        // is written as 73.
        context.writeCodeword((char) (c - 128 + 1));
        context.position++;
      } else {
        context.writeCodeword((char) (c + 1));
        context.position++;
      }
    }
  }

  public static char encodeDigitPair(char c1, char c2) {
    if (DataMatrixEncodation.isDigit(c1) && DataMatrixEncodation.isDigit(c2)) {
      // For '4' and '7' this gives 4*10 + 7 + 130 = 177.
      return (char) ((c1 - 48) * 10 + (c2 - 48) + 130);
    }
    throw new IllegalArgumentException("not digits: " + c1 + c2);
  }

  public int getEncodingMode() {
    return 0;
  }
}
