package b0;

import standin.compose.Local;

/** Stand-in for Material's LocalShapes, {@code a}. */
public final class o0_2 {
    public static final Local a = new Local(Shapes::new);
}
