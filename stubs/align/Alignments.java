package align;

import standin.compose.Align;

/** Join of the alignments a channel card uses onto the stand-in's (k0.b_2): box, column and progress bar. */
public final class Alignments {
    public static final Align BOX_ALIGNMENT = k0.b_2.F;
    public static final Align COLUMN_ALIGNMENT = k0.b_2.P;
    public static final Align INDICATOR_ALIGNMENT = k0.b_2.J;
}
