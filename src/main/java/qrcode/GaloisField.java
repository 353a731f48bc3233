/*
 * Builds static power and logarithm tables for a 256-element field, so that the polynomial code
 * can multiply by adding logarithms.
 */
package qrcode;

public abstract class GaloisField {
    public static final int[] expTable = new int[256];
    public static final int[] logTable = new int[256];

    static {
        for (int i = 0; i < 8; i++) {
            expTable[i] = 1 << i;
        }
        for (int i = 8; i < 256; i++) {
            int[] table = expTable;
            // Each later power is built only from earlier entries, so the loop must run in
            // ascending order.
            table[i] = (table[i - 4] ^ table[i - 5]) ^ table[i - 6];
            table[i] = table[i] ^ table[i - 8];
        }
        for (int i = 0; i < 255; i++) {
            // Logs run from 0 to 254; entry 255 of the power table is not used here.
            logTable[expTable[i]] = i;
        }
    }

    public static int exp(int i) {
        // Moves any index into range in steps of 255: exp(-1) reads entry 254 and exp(300) reads
        // entry 45.
        while (i < 0) {
            i += 255;
        }
        while (i >= 256) {
            i -= 255;
        }
        return expTable[i];
    }
}
