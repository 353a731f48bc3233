/*
 * Covers the sequence helpers: transform maps items and skips null results, toList picks a list
 * shape by size, DropSequence folds repeated drops into one count, and g_2 generates items until
 * its function returns null.
 */
package sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SequencesTest {
    /**
     * Each iterator call starts over the same items, so one sequence can be walked more than once.
     */
    private static Sequence of(Object... items) {
        return () -> Arrays.asList(items).iterator();
    }

    @Test
    public void transformDropsNullResults() {
        // Odd numbers map to null and vanish, which leaves the halves of 2 and 4.
        FilteringSequence halves = Sequences.transform(of(1, 2, 3, 4), n -> (Integer) n % 2 == 0 ? (Integer) n / 2 : null);
        assertEquals(Arrays.asList(1, 2), Sequences.toList(halves));
        // Walking again from the start gives the first kept item.
        assertEquals(1, Sequences.firstOrNull(halves));
        assertNull(Sequences.firstOrNull(Sequences.transform(of(1, 3), n -> null)));
    }

    @Test
    public void toListShapesByLength() {
        assertEquals(Collections.emptyList(), Sequences.toList(of()));
        assertEquals(Arrays.asList("a"), Sequences.toList(of("a")));
        // Two or more items give an ArrayList.
        assertEquals(ArrayList.class, Sequences.toList(of("a", "b")).getClass());
    }

    @Test
    public void dropMergesCounts() {
        // Dropping 1 more from a drop of 2 gives a single DropSequence with count 3.
        Sequence dropped = new DropSequence(of(1, 2, 3, 4, 5), 2).a(1);
        assertEquals(3, ((DropSequence) dropped).count);
        assertEquals(Arrays.asList(4, 5), Sequences.toList(dropped));
        assertEquals(Collections.emptyList(), Sequences.toList(new DropSequence(of(1), 5)));
        assertThrows(IllegalArgumentException.class, () -> new DropSequence(of(1), -1));
        // Integer.MAX_VALUE plus 1 would overflow, so the result carries count 1 and not a merged,
        // wrapped-around count.
        DropSequence wrapped = (DropSequence) new DropSequence(of(1, 2), Integer.MAX_VALUE).a(1);
        assertEquals(1, wrapped.count);
        assertFalse(wrapped.iterator().hasNext());
    }

    @Test
    public void generatorRunsUntilNull() {
        // The sequence starts at 1 and adds 1 until the step function returns null after 4.
        g_2 counting = new g_2(() -> 1, n -> (Integer) n < 4 ? (Integer) n + 1 : null);
        assertEquals(Arrays.asList(1, 2, 3, 4), Sequences.toList(counting));
        assertFalse(EmptySequence.a.a(3).iterator().hasNext());
        // A null first item gives an empty sequence.
        List<Object> empty = Sequences.toList(new g_2((kotlin.jvm.functions.Function0) () -> null, n -> n));
        assertEquals(0, empty.size());
    }
}
