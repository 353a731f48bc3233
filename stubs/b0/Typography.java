package b0;

import o1.y;

/**
 * Stand-in for Material's Typography (the text styles the app reads). As a TypeScale, the primary
 * style is l and the secondary style n.
 */
public final class Typography extends material.TypeScale {
    private static final y BODY = new y(16, 400);
    private static final y LABEL = new y(14, 500);

    public final y f = new y(24, 400);
    public final y l = BODY;
    public final y n = LABEL;
    public final y o = new y(12, 500);

    public Typography() {
        super(BODY, LABEL);
    }
}
