package b0;

import o1.y;

/** Stand-in for Material's Typography (the text styles the app reads). */
public final class d1_2 {
    public final y f = new y(24, 400);
    public final y l = new y(16, 400);
    public final y n = new y(14, 500);
    public final y o = new y(12, 500);
}
