package b0;

import standin.compose.Local;

/** Stand-in for Material's LocalColorScheme, {@code a}. */
public final class p_2 {
    public static final Local a = new Local(ColorScheme::new);
}
