/*
 * Polynomial over the GaloisField field, stored highest-degree coefficient first. Leading zeros
 * are stripped on construction, so a nonempty polynomial starts with a nonzero coefficient.
 * remainder divides by repeatedly cancelling that leading term.
 */
package qrcode;

import java.util.Arrays;

public final class GfPolynomial {
    public final int[] coefficients;

    public GfPolynomial(int[] input, int shift) {
        int i = 0;
        int start = 0;
        // Leading zero coefficients are skipped. Empty or all-zero input is the zero polynomial:
        // every coefficient is stripped, and the shift too, so that a remainder of it ends.
        while (true) {
            if (start >= input.length) {
                shift = 0;
                break;
            } else if (!(input[start] == 0)) {
                break;
            } else {
                start++;
            }
        }
        // The shift appends that many zero coefficients, which multiplies the polynomial by x to
        // that power: [0, 3, 5] with shift 2 becomes [3, 5, 0, 0].
        int[] values = new int[(input.length - start) + shift];
        for (int j = 0; j < values.length; j++) {
            values[j] = 0;
        }
        this.coefficients = values;
        int length = input.length - start;
        while (i < length) {
            this.coefficients[0 + i] = input[start + i];
            i++;
        }
    }

    public final GfPolynomial remainder(GfPolynomial divisor) {
        int[] own = this.coefficients;
        int length = own.length;
        int[] other = divisor.coefficients;
        if (length - other.length < 0) {
            // A dividend shorter than the divisor is already the remainder, and this is also where
            // the recursion ends.
            return this;
        }
        int[] logTable = GaloisField.logTable;
        // Dividing the leading coefficients is done by subtracting their logs, which is valid
        // because stripping left both nonzero.
        int ratio = logTable[own[0]] - logTable[other[0]];
        int[] result = Arrays.copyOf(own, own.length);
        int index = 0;
        for (int coefficient : other) {
            int log = GaloisField.logTable[coefficient];
            // Scaling the divisor by the ratio and XOR-ing it into the leading positions zeroes
            // result[0]. The new polynomial strips that zero, so each step shortens the dividend
            // by at least one.
            result[index] = result[index] ^ GaloisField.exp(log + ratio);
            index++;
        }
        return new GfPolynomial(result, 0).remainder(divisor);
    }
}
