/*
 * Builds a TimedCueSet from four cues with start and end times and checks what it returns at
 * chosen times, the ordered list of times it exposes, and its answers for indices and times out of
 * range.
 */
package app.subtitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import w2.Cue;

public class TimedCueSetTest {
    /**
     * b and c get -Float.MAX_VALUE in the position where a and d get 2 and 0, and they come back
     * with values -1 and -2 in field e.
     */
    private static final float UNSET = -Float.MAX_VALUE;

    private static TimedCue cue(String text, float line, long start, long end) {
        return new TimedCue(new Cue(text, null, null, null, line, 0, 0, 0.5f, 1, 0, 0f, 0.8f, 0f, false, 0, 0, 0f), start, end);
    }

    // a [0,5) line 2; b [3,8) and c [1,8) without a line; d [10,12) line 0.
    private final TimedCueSet set = new TimedCueSet(new ArrayList<>(List.of(
            cue("a", 2, 0, 5), cue("b", UNSET, 3, 8), cue("c", UNSET, 1, 8), cue("d", 0, 10, 12))));

    private String shown(long time) {
        StringBuilder text = new StringBuilder();
        for (Object item : set.b(time)) {
            Cue cue = (Cue) item;
            // Items whose e is 2 or 0, as set for a and d, print as bare text; any other value
            // prints as @e/f, which exposes the values given to b and c.
            text.append(cue.a).append(cue.e == 2 || cue.e == 0 ? "" : "@" + (int) cue.e + "/" + cue.f).append(' ');
        }
        return text.toString().trim();
    }

    @Test
    public void givesTheCuesActiveAtATime() {
        assertEquals("a", shown(0));
        // At 4, a, c and b are all returned in that order, with c given -1 and b given -2.
        assertEquals("a c@-1/1 b@-2/1", shown(4));
        // End times are exclusive here: a ends at 5 and is gone at 5, and b and c end at 8 and are
        // gone at 8.
        assertEquals("c@-1/1 b@-2/1", shown(5));
        assertEquals("", shown(8));
        assertEquals("d", shown(10));
        assertEquals("", shown(12));
        // Index 1 at time 4 is c, and its h and j still hold the 0.5 and 0.8 passed to cue().
        Cue rebuilt = (Cue) set.b(4).get(1);
        assertEquals(0.5f, rebuilt.h, 0f);
        assertEquals(0.8f, rebuilt.j, 0f);
    }

    @Test
    public void givesTheEventTimesInOrder() {
        assertEquals(8, set.d());
        long[] times = new long[set.d()];
        for (int i = 0; i < times.length; i++) {
            times[i] = set.c(i);
        }
        // The eight times are every start and end sorted with duplicates kept: starts 0, 3, 1, 10
        // and ends 5, 8, 8, 12.
        assertEquals("[0, 1, 3, 5, 8, 8, 10, 12]", java.util.Arrays.toString(times));
        assertThrows(IllegalArgumentException.class, () -> set.c(-1));
        assertThrows(IllegalArgumentException.class, () -> set.c(8));
        // Each expected index is that of the first listed time greater than the argument: -1 gives
        // 0, 0 gives 1, 4 gives 3 (time 5), 8 gives 6 (time 10), and 12, past every time, gives
        // -1.
        assertEquals(0, set.a(-1));
        assertEquals(1, set.a(0));
        assertEquals(3, set.a(4));
        assertEquals(6, set.a(8));
        assertEquals(-1, set.a(12));
    }
}
