/*
 * encode picks the most compact mode the text allows and finds the smallest version whose data
 * capacity holds the header and segment. It then pads the data to exactly that capacity and passes
 * it to interleave, which cuts it into blocks, adds each block's error-correction codewords from
 * the generator polynomial and interleaves them. matrix lays the bits out and copies the result
 * into a boolean grid. No state is kept between calls.
 */
package app.web;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.QrMatrix;
import qrcode.AlphanumericEncoder;
import qrcode.BitBuffer;
import qrcode.ByteEncoder;
import qrcode.GaloisField;
import qrcode.GfPolynomial;
import qrcode.NumericEncoder;
import qrcode.QrSegment;

/**
 * A text as a QR code at level M: the qrcode package gives the segment, its bits and the
 * Reed-Solomon remainders; zxing's tables give the version and blocks, its matrix builder the
 * symbol and its mask.
 */
public final class QrCodes {
    private static final ErrorCorrectionLevel LEVEL = ErrorCorrectionLevel.M;

    /** The modules of the symbol, true for dark, row by row. */
    public static boolean[][] encode(String text) {
        // The patterns are tried in this order, so numeric wins over alphanumeric and alphanumeric
        // over byte; an empty text matches neither pattern, because each needs at least one
        // character, and goes to ByteEncoder.
        QrSegment segment = text.matches("[0-9]+") ? new NumericEncoder(text)
                : text.matches("[0-9A-Z $%*+./:-]+") ? new AlphanumericEncoder(text) : new ByteEncoder(text);
        Mode mode = segment instanceof NumericEncoder ? Mode.NUMERIC : segment instanceof AlphanumericEncoder ? Mode.ALPHANUMERIC : Mode.BYTE;
        BitBuffer bits = new BitBuffer();
        segment.writeBits(bits);
        for (int number = 1; number <= 40; number++) {
            Version version = Version.getVersionForNumber(number);
            Version.ECBlocks blocks = version.getECBlocksForLevel(LEVEL);
            // Capacity counts data codewords only: 26 total codewords with 10 for error correction
            // leave (26 - 10) * 8 = 128 data bits.
            int capacity = (version.getTotalCodewords() - blocks.getTotalECCodewords()) * 8;
            int countBits = mode.getCharacterCountBits(version);
            // The 4-bit mode indicator, the count field and the segment must fit, and the length
            // must fit in countBits bits; with a 10-bit count field the length can be at most
            // 1023.
            if (4 + countBits + bits.bitCount <= capacity && segment.getLength() < 1 << countBits) {
                BitBuffer data = new BitBuffer();
                data.appendBits(mode.getBits(), 4);
                data.appendBits(segment.getLength(), countBits);
                segment.writeBits(data);
                data.appendBits(0, Math.min(4, capacity - data.bitCount));
                // Zero bits up to the next byte boundary: 83 bits give (8 - 83 % 8) % 8 = 5 more,
                // making 88; at 88 the outer % 8 makes it 0.
                data.appendBits(0, (8 - data.bitCount % 8) % 8);
                // Pad codewords alternate, starting with 0xEC; capacity is whole bytes, so the
                // loop stops exactly on it.
                for (int pad = 0; data.bitCount < capacity; pad ^= 1) {
                    data.appendBits(pad == 0 ? 0xEC : 0x11, 8);
                }
                return matrix(interleave(data.buffer, blocks), version);
            }
        }
        throw new IllegalArgumentException("too long for a QR code: " + text.length());
    }

    /** The blocks' data codewords column by column, then their error-correction codewords. */
    private static BitArray interleave(int[] data, Version.ECBlocks blocks) {
        int ecCount = blocks.getECCodewordsPerBlock();
        GfPolynomial generator = generator(ecCount);
        int[][] dataBlocks = new int[blocks.getNumBlocks()][];
        int[][] ecBlocks = new int[blocks.getNumBlocks()][];
        int block = 0;
        int offset = 0;
        for (Version.ECB group : blocks.getECBlocks()) {
            for (int i = 0; i < group.getCount(); i++, block++) {
                dataBlocks[block] = java.util.Arrays.copyOfRange(data, offset, offset += group.getDataCodewords());
                int[] remainder = new GfPolynomial(dataBlocks[block], ecCount).remainder(generator).coefficients;
                ecBlocks[block] = new int[ecCount];
                // A remainder with fewer than ecCount terms is copied to the right end of a zeroed
                // array, so its missing leading terms become zero codewords; a 9-term remainder
                // with ecCount 10 starts at index 1.
                System.arraycopy(remainder, 0, ecBlocks[block], ecCount - remainder.length, remainder.length);
            }
        }
        BitArray bits = new BitArray();
        for (int[][] part : new int[][][] {dataBlocks, ecBlocks}) {
            // The column count comes from the last block, taken as the longest; shorter blocks
            // skip the final column by the length check. With blocks of 15 and 16 codewords there
            // are 16 columns, the last holding only the longer block.
            for (int column = 0; column < part[part.length - 1].length; column++) {
                for (int[] codewords : part) {
                    if (column < codewords.length) {
                        bits.appendBits(codewords[column], 8);
                    }
                }
            }
        }
        return bits;
    }

    /** The generator polynomial of count error-correction codewords: the product of (x - a^i), i below count. */
    private static GfPolynomial generator(int count) {
        // Starts from the polynomial 1, highest degree first, and each pass multiplies by (x +
        // a^i): the coefficients shift up one degree and a copy times a^i is added. Count 2 gives
        // {1, 3, 2}.
        int[] product = {1};
        for (int i = 0; i < count; i++) {
            int[] next = new int[product.length + 1];
            for (int j = 0; j < product.length; j++) {
                next[j] ^= product[j];
                // Multiplying by a^i adds i to the logarithm; a zero coefficient has no logarithm
                // and adds nothing.
                next[j + 1] ^= product[j] == 0 ? 0 : GaloisField.exp(GaloisField.logTable[product[j]] + i);
            }
            product = next;
        }
        return new GfPolynomial(product, 0);
    }

    private static boolean[][] matrix(BitArray bits, Version version) {
        try {
            ByteMatrix symbol = QrMatrix.build(bits, LEVEL, version);
            boolean[][] modules = new boolean[symbol.getHeight()][symbol.getWidth()];
            for (int y = 0; y < modules.length; y++) {
                // The symbol is square, so its height also bounds x.
                for (int x = 0; x < modules.length; x++) {
                    modules[y][x] = symbol.get(x, y) == 1;
                }
            }
            return modules;
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
    }
}
