package b0;

import standin.compose.Colors;
import standin.compose.Local;

/** Stand-in for Material's LocalContentColor, {@code a}: a boxed colour (v0.Color), black unless provided. */
public final class r_2 {
    public static final Local a = new Local(() -> new v0.Color(Colors.argb(0xFF000000)));
}
