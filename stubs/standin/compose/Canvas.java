// Stand-in for a Compose Canvas's DrawScope: a fixed size in px (1 px a dp); each drawRect is kept as the colour of the rectangle drawn.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Canvas implements x0.g_2 {
    public final List<Integer> rects = new ArrayList<>();
    private final float width;
    private final float height;

    public Canvas(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public long b() {
        return (long) Float.floatToIntBits(width) << 32 | Float.floatToIntBits(height) & 0xffffffffL;
    }

    @Override
    public float y(float dp) {
        return dp;
    }
}
