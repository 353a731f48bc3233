package b0;

import standin.compose.Local;

/** Stand-in for Material's LocalTypography, {@code a}. */
public final class e1_2 {
    public static final Local a = new Local(Typography::new);
}
