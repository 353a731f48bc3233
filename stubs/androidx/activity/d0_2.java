// Join of an R8-merged class of the activity library's Function0 lambdas onto kotlin-stdlib: z makes a saveable key, A and M/N are locals' defaults, B a request code.
package androidx.activity;

import java.util.UUID;

import kotlin.random.Random;

public final class d0_2 implements v7.Function0 {
    /** The key a result launcher registers under: a random UUID, kept across recreation. */
    public static final d0_2 z = new d0_2(0);
    /** The default of a composition local of the activity library: none. */
    public static final d0_2 A = new d0_2(1);
    /** A random request code of the result registry, from 65536 (0x10000) up. */
    public static final d0_2 B = new d0_2(2);
    /** M, N: the defaults of the text-selection-colour locals (media.HandleColors, media.SelectionColorDefaults). */
    public static final d0_2 M = new d0_2(3);
    public static final d0_2 N = new d0_2(3);

    private final int kind;

    private d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            case 3:
                return media.SelectionColorDefaults.defaultColors;
            default:
                return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
        }
    }
}
