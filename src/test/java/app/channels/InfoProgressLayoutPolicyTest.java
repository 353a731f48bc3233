/*
 * Tests the layout policy that places an info child and a progress child. Fake children record the
 * constraints they are measured with, and a recording layout callback notes the final size and
 * where each placeable goes. Only the children tagged info and progress take part; the child
 * tagged other is never measured.
 */
package app.channels;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class InfoProgressLayoutPolicyTest {
    /** A child tagged id, measured at width by height; it records the constraints it was measured with. */
    private static h1.z child(String id, int width, int height, List<Long> measured) {
        return new h1.z() {
            @Override
            public Object a() {
                return new h1.LayoutIdModifier(id);
            }

            @Override
            public h1.Placeable d(long constraints) {
                measured.add(constraints);
                h1.Placeable placeable = new h1.Placeable() {};
                placeable.x = width;
                placeable.y = height;
                return placeable;
            }
        };
    }

    /** Lays children out; returns width, height and the places of info and progress (x, y each; -1 when not placed). */
    private static int[] layout(List<h1.z> children) {
        int[] result = {0, 0, -1, -1, -1, -1};
        InfoProgressLayoutPolicy.INSTANCE.a((width, height, lines, block) -> {
            result[0] = width;
            result[1] = height;
            block.invoke((standin.compose.Placement) (placeable, x, y) -> {
                // The info placeable is the only one with 200 in x, so it fills slots 2 and 3; any
                // other placeable fills 4 and 5.
                int at = placeable.x == 200 ? 2 : 4;
                result[at] = x;
                result[at + 1] = y;
            });
            return null;
        }, children, 0L);
        return result;
    }

    @Test
    public void theInfoChildSizesTheLayoutAndTheProgressBarLiesOnItsBottomEdge() {
        List<Long> measured = new ArrayList<>();
        // Info is measured first with the incoming constraints and sets the size to 200 by 40. The
        // progress bar, 4 high, is placed at y = 40 - 4 = 36.
        assertArrayEquals(new int[] {200, 40, 0, 0, 0, 36},
                layout(Arrays.asList(child("other", 500, 500, measured), child("progress", 120, 4, measured), child("info", 200, 40, measured))));
        assertEquals(Arrays.asList(0L, k8.v_2.constraints(0, 200, 0, Integer.MAX_VALUE)), measured);

        measured.clear();
        // Without an info child the size is 0 by 0, and progress lands at y = 0 - 4 = -4.
        assertArrayEquals(new int[] {0, 0, -1, -1, 0, -4}, layout(Arrays.asList(child("progress", 120, 4, measured))));
        assertEquals(Arrays.asList(k8.v_2.constraints(0, 0, 0, Integer.MAX_VALUE)), measured);
    }
}
