/*
 * Packs text from the 45-character QR alphanumeric set into bits. Each character maps to an index
 * from 0 to 44; each pair becomes one 11-bit value, and an odd final character takes 6 bits.
 */
package qrcode;

import h7.c_2;

public final class AlphanumericEncoder extends QrSegment {
    public AlphanumericEncoder(String text) {
        super(c_2.UPPER_ALPHA_NUM, text);
    }

    @Override
    public final int getLength() {
        // Length is counted in characters.
        return this.data.length();
    }

    @Override
    public final void writeBits(BitBuffer bitBuffer) {
        String text = this.data;
        int length = text.length();
        int i = 0;
        while (true) {
            int next = i + 1;
            if (next < length) {
                // Two indexes form one base-45 number, and the largest, 44*45+44 = 2024, fits in
                // 11 bits. For "AC", A=10 and C=12 give 10*45+12 = 462.
                bitBuffer.appendBits((alphanumericIndex(text.charAt(i)) * 45) + alphanumericIndex(text.charAt(next)), 11);
                i += 2;
            } else {
                if (i < length) {
                    // Only an odd-length text gets here, with exactly its last character left.
                    bitBuffer.appendBits(alphanumericIndex(text.charAt(i)), 6);
                    return;
                }
                return;
            }
        }
    }

    public static int alphanumericIndex(char c) {
        int index;
        // Digits map to 0-9 and 'A' to 'Z' map to 10-35; ':' and '[' are the exclusive upper
        // bounds.
        if ('0' <= c && c < ':') {
            index = c - '0';
        } else if ('A' <= c && c < '[') {
            index = (c - 'A') + 10;
        } else {
            if (c == ' ') {
                return 36;
            } else if (c == '$') {
                return 37;
            } else if (c == '%') {
                return 38;
            } else if (c == '*') {
                return 39;
            } else if (c == '+') {
                return 40;
            } else if (c == '-') {
                return 41;
            } else if (c == '.') {
                return 42;
            } else if (c == '/') {
                return 43;
            } else if (c != ':') {
                // Lowercase letters and any other character outside the set fail here, which
                // aborts the whole writeBits call.
                throw new IllegalArgumentException("Illegal character: " + c);
            } else {
                return 44;
            }
        }
        return index;
    }
}
