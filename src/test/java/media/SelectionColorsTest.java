/*
 * Checks SelectionColors as a value: the shared default pair, the two Locals that hand that pair
 * out as their default, its printed form, and equals and hashCode, which depend on both colours
 * and on which one is the handle.
 */
package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import standin.compose.Colors;
import standin.compose.Local;

public class SelectionColorsTest {
    @Test
    public void defaultsAreTheBlueHandleOverItsFortyPercentBackground() {
        SelectionColors colors = SelectionColorDefaults.defaultColors;
        assertEquals(Colors.argb(0xFF4286F4), colors.handleColor);
        // The background is the handle colour with alpha 0x66, which toString prints as 0.4
        // against 1.0 for the handle.
        assertEquals(Colors.argb(0x664286F4), colors.backgroundColor);
        assertSame(colors, ((Local) HandleColors.defaultTextSelectionColors).defaultValue());
        assertSame(colors, ((Local) SelectionColorDefaults.defaultSelectionColors).defaultValue());
        assertEquals("SelectionColors(selectionHandleColor=Color(0.25882354, 0.5254902, 0.95686275, 1.0, sRGB IEC61966-2.1), "
                + "selectionBackgroundColor=Color(0.25882354, 0.5254902, 0.95686275, 0.4, sRGB IEC61966-2.1))", colors.toString());
    }

    @Test
    public void equalsAndHashCodeTakeBothColoursInOrder() {
        long blue = Colors.argb(0xFF0000FF), red = Colors.argb(0xFFFF0000);
        SelectionColors colors = new SelectionColors(blue, red);
        assertEquals(colors, new SelectionColors(blue, red));
        assertEquals(colors.hashCode(), new SelectionColors(blue, red).hashCode());
        // Swapping the two colours gives an unequal object and, for these values, a different
        // hash.
        assertNotEquals(colors, new SelectionColors(red, blue));
        assertNotEquals(colors.hashCode(), new SelectionColors(red, blue).hashCode());
        assertNotEquals(colors, new SelectionColors(blue, blue));
        // An argument of another type is just unequal; comparing it doesn't throw.
        assertNotEquals(colors, "colors");
    }
}
