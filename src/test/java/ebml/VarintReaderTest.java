/*
 * Feeds byte sequences to VarintReader and checks the decoded EBML variable-length integers, whose
 * length comes from the leading zero bits of the first byte. Bytes serves the input from a fixed
 * array with one cursor, and successive readVarint calls share it, so each call starts where the
 * last one stopped.
 */
package ebml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.EOFException;
import org.junit.Test;

public class VarintReaderTest {
    /** Extractor input over a byte array. */
    static final class Bytes implements v3.q_2 {
        final byte[] data;
        int position;

        Bytes(int... values) {
            data = new byte[values.length];
            for (int i = 0; i < values.length; i++) {
                data[i] = (byte) values[i];
            }
        }

        @Override
        public boolean g(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
            // Returning false is the only way to report a clean end; any other short read throws
            // EOFException from readFully.
            if (position == data.length && allowEndOfInput) {
                return false;
            }
            readFully(target, offset, length);
            return true;
        }

        @Override
        public void readFully(byte[] target, int offset, int length) throws EOFException {
            if (position + length > data.length) {
                throw new EOFException();
            }
            System.arraycopy(data, position, target, offset, length);
            position += length;
        }
    }

    @Test
    public void readsVarintsOfEachLength() throws Exception {
        VarintReader reader = new VarintReader();
        Bytes input = new Bytes(0x81, 0x40, 0x02, 0x1A, 0x45, 0xDF, 0xA3, 0x01, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x2A);
        // The arguments after the input are: allow end of input, strip the length marker, maximum
        // length. 0x81 is a one-byte varint that leaves 1 once its marker bit is stripped.
        assertEquals(1, reader.readVarint(input, false, true, 8));
        // With the marker kept, the two bytes 0x40 0x02 come back whole as 0x4002.
        assertEquals(0x4002, reader.readVarint(input, false, false, 8));
        assertEquals(0x1A45DFA3, reader.readVarint(input, false, false, 8));
        // 0x01 and seven zero bytes make an eight-byte varint, and stripping the marker leaves
        // 0x2A, which is 42.
        assertEquals(42, reader.readVarint(input, false, true, 8));
        // The array is used up and end of input is allowed, so the reader returns -1 instead of
        // throwing.
        assertEquals(-1, reader.readVarint(input, true, true, 8));
    }

    @Test
    public void rejectsLongAndInvalidVarints() throws Exception {
        VarintReader reader = new VarintReader();
        // 0x10 announces a four-byte varint, longer than the limit of 3, so the result is -2. 0x00
        // has no marker bit at all and throws.
        assertEquals(-2, reader.readVarint(new Bytes(0x10, 0, 0, 0), false, true, 3));
        assertThrows(IllegalStateException.class, () -> reader.readVarint(new Bytes(0x00), false, true, 8));
    }
}
