/*
 * Reads a variable-length integer whose byte count is given by the highest set bit of its first
 * byte, then decodes the bytes big-endian. Between calls, state 1 means the first byte sits in
 * buffer and length is known, so if readFully throws, the next call skips re-reading the first
 * byte.
 */
package ebml;

import java.io.IOException;

import v3.q_2;

public final class VarintReader {

    /** Length marker bit masks, indexed by varint length - 1. */
    public static final long[] lengthMasks = new long[] {0x80, 0x40, 0x20, 0x10, 0x08, 0x04, 0x02, 0x01};

    public int length;

    public int state;

    public final byte[] buffer = new byte[8];

    public final long readVarint(q_2 in, boolean eof, boolean keepBits, int maxBytes) throws IOException {
        int oldState = this.state;
        final byte[] buf = this.buffer;
        if (oldState == 0) {
            if (!in.g(buf, 0, 1, eof)) {
                return -1;
            }
            int firstByte = buf[0] & 0xFF, varintLength = 0;
            long n;
            // the first mask that hits the first byte gives the length
            do {
                if (varintLength >= 8) {
                    varintLength = -1;
                    break;
                }
                n = lengthMasks[varintLength] & firstByte;
                varintLength++;
            } while (n == 0);
            // For example, first byte 0x42 misses 0x80 and hits 0x40, so the length is 2. A zero
            // first byte misses all eight masks and throws.
            this.length = varintLength;
            if (varintLength == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        oldState = this.length;
        // A length above maxBytes returns -2 and resets state, leaving the remaining bytes unread.
        if (oldState > maxBytes) {
            this.state = 0;
            return -2;
        }
        if (oldState != 1) {
            in.readFully(buf, 1, oldState - 1);
        }
        this.state = 0;
        return decodeVarint(buf, this.length, keepBits);
    }

    public static long decodeVarint(byte[] buf, int length, boolean keepBits) {
        long firstByte = buf[0] & 0xFF;
        if (keepBits) {
            // When keepBits is true, the marker bit is cleared: 0x42 then 0x10 gives 0x02 and then
            // 0x0210 = 528, while keepBits false gives 0x4210.
            firstByte &= ~lengthMasks[length - 1];
        }
        long value = firstByte;
        for (int i = 1; i < length; i++) {
            value = (value << 8) | buf[i] & 0xFF;
        }
        return value;
    }
}
