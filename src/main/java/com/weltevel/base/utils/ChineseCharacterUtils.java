/*
 * Gives each character an upper-case initial: ASCII letters map to themselves, other characters
 * map by the range their two GB2312 bytes fall in, and anything else gives '#'.
 */
package com.weltevel.base.utils;

import java.nio.charset.Charset;

/**
 * Pinyin initials of Chinese text, from the GB2312 code order of the characters.
 */
public class ChineseCharacterUtils {
    private static final int[] SEC_POS = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212,
            3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    private static final char[] LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ".toCharArray();

    /**
     * Upper-case initial of the first character, or of every character when isFull; "#" for
     * characters that have none.
     */
    public static String getUpperCase(String text, boolean isFull) {
        if (text == null || text.isEmpty()) {
            // Null or empty text gives "#".
            return "#";
        }
        StringBuilder sb = new StringBuilder();
        // Without isFull, only the first character is examined.
        for (int i = 0; i < (isFull ? text.length() : 1); i++) {
            sb.append(initial(text.charAt(i)));
        }
        return sb.toString();
    }

    private static char initial(char c) {
        if (c < 128) {
            // ASCII letters map to themselves in upper case, and ASCII digits and symbols give
            // '#'.
            return Character.isLetter(c) ? Character.toUpperCase(c) : '#';
        }
        byte[] b = String.valueOf(c).getBytes(Charset.forName("GB2312"));
        // Characters without a two-byte GB2312 form give '#'.
        if (b.length < 2) {
            return '#';
        }
        // Each byte minus 160 gives a row and a column, and the position is row*100+column.
        // Example: bytes 0xC1 0xA2 give 33*100+2 = 3302, which lies between SEC_POS[10] and
        // SEC_POS[11], so the result is LETTERS[10], 'L'.
        int secPos = ((b[0] & 0xff) - 160) * 100 + ((b[1] & 0xff) - 160);
        // SEC_POS has one more bound than LETTERS has letters, so i + 1 stays in range; positions
        // outside every range give '#'.
        for (int i = 0; i < LETTERS.length; i++) {
            if (secPos >= SEC_POS[i] && secPos < SEC_POS[i + 1]) {
                return LETTERS[i];
            }
        }
        return '#';
    }
}
