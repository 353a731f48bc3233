// Join of an obfuscated R8 lambda holder of the activity library onto kotlin-stdlib's Function0: z makes a saveable key, A is a local's default.
package androidx.activity;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class d0_2 {
    /** The key a result launcher registers under: a random UUID, kept across recreation. */
    public static final Function0<String> z = () -> UUID.randomUUID().toString();
    /** The default of a composition local of the activity library: none. */
    public static final Function0<Object> A = () -> null;
    /** M, N: the defaults of the text-selection-colour locals (media.HandleColors, media.SelectionColorDefaults). */
    public static final Function0<Object> M = () -> media.SelectionColorDefaults.defaultColors;
    public static final Function0<Object> N = () -> media.SelectionColorDefaults.defaultColors;
}
