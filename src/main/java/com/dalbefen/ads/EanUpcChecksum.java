/*
 * Computes and verifies the mod-10 check digit of an EAN/UPC digit string, and holds the bar-width
 * pattern tables. A static block builds the reversed table at class load.
 */
package com.dalbefen.ads;

import com.google.zxing.FormatException;

public abstract class EanUpcChecksum extends BaseSource {
    public static final int[] START_END_PATTERN = new int[]{1, 1, 1};
    public static final int[] MIDDLE_PATTERN = new int[]{1, 1, 1, 1, 1};
    public final static int[] EXTENSION_START_PATTERN = new int[]{1, 1, 2};
    public final static int[][] L_AND_G_PATTERNS;
    public static final int[][] L_AND_G_REVERSED_PATTERNS;

    /**
     * Adds the digits at every other position counting from the last one, multiplies that sum by
     * 3, then adds the remaining digits. For example, "12345" gives (5+3+1)*3 + 4+2 = 33, and
     * (1000-33)%10 = 7. Any non-digit throws FormatException.
     */
    public static int computeChecksum(CharSequence charSequence) throws FormatException {
        int length=charSequence.length();
        int sum=0;
        for(int position=length-1;position>=0;position=position-2){
            int digit=charSequence.charAt(position)-'0';
            if(digit>=0 && digit<=9){
                sum=sum+digit;
            }else {
                throw FormatException.getFormatInstance();
            }
        }
        sum=sum*3;
        for(int position=length-2;position>=0;position=position-2){
            int digit=charSequence.charAt(position)-'0';
            if(digit>=0 && digit<=9){
                sum=sum+digit;
            }else {
                throw FormatException.getFormatInstance();
            }
        }
        return (1000-sum)%10;
    }

    /**
     * An empty string returns false. Otherwise the last character is the expected check digit,
     * compared with the checksum of everything before it. For example, "123457" checks "12345" → 7
     * and returns true.
     */
    public static boolean checkChecksum(CharSequence charSequence) throws FormatException {
        int length=charSequence.length();
        if(length==0){
            return false;
        }
        int lastIndex=length-1;
        // Character.digit returns -1 for a non-digit character, so that check digit cannot equal a
        // result in 0..9.
        int checkDigit=Character.digit(charSequence.charAt(lastIndex),10);
        return computeChecksum(charSequence.subSequence(0,lastIndex))==checkDigit;
    }

    static {
        L_AND_G_PATTERNS = new int[][]{{3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2}, {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}};
        L_AND_G_REVERSED_PATTERNS = new int[20][];
        // Entries 0 to 9 hold the same array objects as L_AND_G_PATTERNS, not copies.
        System.arraycopy(L_AND_G_PATTERNS, 0, L_AND_G_REVERSED_PATTERNS, 0, 10);

        // Entries 10 to 19 are new arrays with the widths in reverse order. For example, {3,2,1,1}
        // at index 0 becomes {1,1,2,3} at index 10.
        for (int i = 10; i < 20; ++i) {
            int[] widths = L_AND_G_PATTERNS[i - 10];
            int[] reversedWidths = new int[widths.length];

            for (int j = 0; j < widths.length; ++j) {
                reversedWidths[j] = widths[widths.length - j - 1];
            }

            L_AND_G_REVERSED_PATTERNS[i] = reversedWidths;
        }
    }
}
