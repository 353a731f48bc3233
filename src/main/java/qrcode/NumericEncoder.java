/*
 * Encodes a digit string in QR numeric mode. Groups of three digits become 10-bit values, and a
 * final group of one or two digits takes 4 or 7 bits.
 */
package qrcode;

import h7.c_2;

public final class NumericEncoder extends QrSegment {
    public NumericEncoder(String text) {
        super(c_2.NUMBERS, text);
    }

    @Override
    public final int getLength() {
        return this.data.length();
    }

    @Override
    public final void writeBits(BitBuffer bitBuffer) {
        int length = getLength();
        int pos = 0;
        while (true) {
            int pairEnd = pos + 2;
            String text = this.data;
            // True while at least three digits remain. For "12345", 123 is written in 10 bits,
            // then 45 in 7 bits.
            if (pairEnd < length) {
                int groupEnd = pos + 3;
                String group = text.substring(pos, groupEnd);
                // A non-digit makes parseInt throw NumberFormatException. The largest group, 999,
                // fits in 10 bits.
                bitBuffer.appendBits(Integer.parseInt(group), 10);
                pos = groupEnd;
            } else if (pos < length) {
                int remaining = length - pos;
                int value;
                int bitLength;
                if (remaining == 1) {
                    String single = text.substring(pos, pos + 1);
                    value = Integer.parseInt(single);
                    // A single digit, at most 9, fits in 4 bits; two digits, at most 99, fit in 7.
                    bitLength = 4;
                } else if (remaining != 2) {
                    return;
                } else {
                    String pair = text.substring(pos, pairEnd);
                    value = Integer.parseInt(pair);
                    bitLength = 7;
                }
                bitBuffer.appendBits(value, bitLength);
                return;
            } else {
                return;
            }
        }
    }
}
