package standin.compose;

/** Stand-in for Compose's Placeable.PlacementScope: where a layout's placement block puts its children. */
public interface Placement {
    void place(h1.Placeable placeable, int x, int y);
}
