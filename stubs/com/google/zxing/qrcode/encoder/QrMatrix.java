package com.google.zxing.qrcode.encoder;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

/** Join onto zxing's package-private QR matrix builder and mask penalty rules (its Encoder's mask choice). */
public final class QrMatrix {
    /** The symbol of the final codeword bits at the version and level, under the mask of the lowest penalty. */
    public static ByteMatrix build(BitArray bits, ErrorCorrectionLevel level, Version version) throws WriterException {
        ByteMatrix best = null;
        int bestPenalty = Integer.MAX_VALUE;
        for (int mask = 0; mask < QRCode.NUM_MASK_PATTERNS; mask++) {
            ByteMatrix matrix = new ByteMatrix(version.getDimensionForVersion(), version.getDimensionForVersion());
            MatrixUtil.buildMatrix(bits, level, version, mask, matrix);
            int penalty = MaskUtil.applyMaskPenaltyRule1(matrix) + MaskUtil.applyMaskPenaltyRule2(matrix)
                    + MaskUtil.applyMaskPenaltyRule3(matrix) + MaskUtil.applyMaskPenaltyRule4(matrix);
            if (penalty < bestPenalty) {
                best = matrix;
                bestPenalty = penalty;
            }
        }
        return best;
    }
}
