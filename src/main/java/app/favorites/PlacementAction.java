/*
 * Places up to two children at x 0. The first goes at y 0, and the second is offset upward by its
 * own y, so its bottom lines up with the first child's.
 */
package app.favorites;

import standin.compose.Placement;

/**
 * A layout's placement block. Kind 4 (InfoProgressLayoutPolicy): the info child at the top left and
 * the progress child over the info child's bottom edge; either may be null (not placed).
 */
public final class PlacementAction implements v7.Function1 {
    public final h1.Placeable first;
    public final int kind;
    public final h1.Placeable second;

    public PlacementAction(h1.Placeable first, int kind, h1.Placeable second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        Placement placement = (Placement) scope;
        int height = first != null ? first.y : 0;
        if (first != null) {
            placement.place(first, 0, 0);
        }
        if (second != null) {
            // The code uses each Placeable's y field as its height. With first at 100 and second
            // at 20, second goes at y 80; with first null, height is 0 and second goes at y -20.
            placement.place(second, 0, height - second.y);
        }
        return j7.Unit.INSTANCE;
    }
}
