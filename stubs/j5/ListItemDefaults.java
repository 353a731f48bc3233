package j5;

/**
 * Stand-in for tv-material3's ListItemDefaults: {@code a} is the tonal
 * elevation (0 dp) and colors(), {@code b()} the shape (8 dp rounded corners, as {@code a}).
 */
public final class ListItemDefaults {
    public static final float a = 0f;

    private static final Shape SHAPE = new Shape(new standin.compose.Element("RoundedCorner", 8f));

    public static ListItemColors a(long containerColor, long contentColor, long focusedContainerColor, Object composer, int changed,
            int defaults) {
        return new ListItemColors(containerColor, contentColor, focusedContainerColor);
    }

    public static Shape b() {
        return SHAPE;
    }

    /** ListItemShape: the item's shape {@code a}. */
    public static final class Shape {
        public final Object a;

        public Shape(Object shape) {
            this.a = shape;
        }
    }
}
