/*
 * Checks the data bits the QR encoders write. Each segment writes into a BitBuffer, whose toString
 * gives one character per bit. The tests also cover the buffer's growth and the Reed-Solomon
 * division that yields the error-correction codewords.
 */
package qrcode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class QrSegmentTest {
    private static String bits(QrSegment segment) {
        BitBuffer buffer = new BitBuffer();
        segment.writeBits(buffer);
        return buffer.toString();
    }

    @Test
    public void encodesTheThreeModes() {
        // Alphanumeric mode packs each pair of characters as 45 times the first value plus the
        // second, in 11 bits, and a lone last character in 6 bits. "HE" is 17*45+14 = 779 =
        // 01100001011.
        assertEquals("01100001011" + "01111000110" + "10001011100" + "10110111000" + "10011010100" + "001101",
                bits(new AlphanumericEncoder("HELLO WORLD")));
        // Numeric mode packs three digits in 10 bits, two in 7 and one in 4: "012" is 12, "345" is
        // 0101011001 and "67" is 1000011. In "0125" the lone "5" ends as 0101.
        assertEquals("0000001100" + "0101011001" + "1000011", bits(new NumericEncoder("01234567")));
        assertEquals("0000001100" + "0101", bits(new NumericEncoder("0125")));
        // Byte mode uses UTF-8, so "é" is the two bytes 0xC3 0xA9 and the length counts bytes, not
        // characters.
        ByteEncoder bytes = new ByteEncoder("é");
        assertEquals(2, bytes.getLength());
        assertEquals("1100001110101001", bits(bytes));
    }

    @Test
    public void rejectsCharactersOutsideTheMode() {
        // Lower case is outside the alphanumeric set.
        assertThrows(IllegalArgumentException.class, () -> bits(new AlphanumericEncoder("Hello")));
        assertThrows(NumberFormatException.class, () -> bits(new NumericEncoder("12a")));
    }

    @Test
    public void bitBufferGrowsPastItsFirstBlock() {
        BitBuffer buffer = new BitBuffer();
        for (int i = 0; i < 300; i++) {
            // Bit i is set when i is a multiple of 3, so bit 297 reads 1 and bit 298 reads 0.
            buffer.appendBit(i % 3 == 0);
        }
        String text = buffer.toString();
        assertEquals(300, text.length());
        assertEquals('1', text.charAt(297));
        assertEquals('0', text.charAt(298));
    }

    @Test
    public void reedSolomonRemainderGivesTheErrorCorrectionCodewords() {
        int[] data = {32, 91, 11, 120, 209, 114, 220, 77, 67, 64, 236, 17, 236, 17, 236, 17};
        // The generator's coefficients are given as exponents and turned into field elements with
        // GaloisField.exp; its 11 terms leave a remainder of 10 codewords.
        int[] generatorLogs = {0, 251, 67, 46, 61, 118, 70, 64, 94, 32, 45};
        int[] generator = new int[generatorLogs.length];
        for (int i = 0; i < generator.length; i++) {
            generator[i] = GaloisField.exp(generatorLogs[i]);
        }
        GfPolynomial remainder = new GfPolynomial(data, 10).remainder(new GfPolynomial(generator, 0));
        assertArrayEquals(new int[] {196, 35, 39, 119, 235, 215, 231, 226, 93, 23}, remainder.coefficients);
        // A zero remainder comes back as an empty array, both for all-zero data and for a multiple
        // of the generator.
        assertArrayEquals(new int[0], new GfPolynomial(new int[16], 10).remainder(new GfPolynomial(generator, 0)).coefficients);
        assertArrayEquals(new int[0], new GfPolynomial(generator, 5).remainder(new GfPolynomial(generator, 0)).coefficients);
    }
}
