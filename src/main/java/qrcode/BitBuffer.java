/*
 * Growable bit sequence, filled most significant bit first, in which each int of the array holds
 * only eight bits. Segment encoders append fixed-width values to it, and toString renders the bits
 * as a string of 0 and 1.
 */
package qrcode;

import java.util.Arrays;

public final class BitBuffer {
    public int[] buffer = new int[32];
    public int bitCount = 0;

    public final void appendBits(int value, int length) {
        for (int i = 0; i < length; i++) {
            // Only the low length bits of value are written, highest first, so appendBits(5, 4)
            // adds 0101. A sign-extended byte still gives its own 8 bits.
            appendBit(((value >>> (length - i - 1)) & 1) == 1);
        }
    }

    public final void appendBit(boolean bit) {
        if (this.bitCount == this.buffer.length * 8) {
            // When every slot is used, the array grows by 32 ints, or 256 bits. New ints start at
            // zero, which the next step relies on because it only ever sets bits.
            this.buffer = Arrays.copyOf(this.buffer, this.buffer.length + 32);
        }
        if (bit) {
            int[] words = this.buffer;
            int position = this.bitCount;
            int wordIndex = position / 8;
            // For position 10, word 1 gets the mask 128 >>> 2 = 32.
            words[position / 8] = words[wordIndex] | (128 >>> (position % 8));
        }
        this.bitCount++;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < this.bitCount; i++) {
            sb.append(((this.buffer[i / 8] >>> (7 - (i % 8))) & 1) == 1 ? '1' : '0');
        }
        return sb.toString();
    }
}
