/*
 * Checks, with JUnit, that a comma Splitter keeps empty pieces and returns a list that refuses
 * additions. It also checks that the split iterator stops after the last piece and rejects
 * removal, that the char matchers reject a start index past the end or below zero and print in
 * CharMatcher form, and that AndPredicate matches only when every component does. The one
 * splitter, commas, serves both split tests, and the iterator is built from its strategy field and
 * the splitter itself.
 */
package text.matcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.media.util.z1_2;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class SplitterTest {
    private final Splitter commas = new Splitter(new z1_2(new SingleCharMatcher(',')));

    @Test
    public void splitsOnTheMatcherKeepingEmptyPieces() {
        // Four commas give five pieces: the doubled comma gives an empty middle piece and the
        // trailing comma an empty last one.
        assertEquals(Arrays.asList("a", "b", "", "c", ""), commas.splitToList("a,b,,c,"));
        assertEquals(Arrays.asList("", "x"), commas.splitToList(",x"));
        // Empty input still gives one empty piece, not an empty list.
        assertEquals(Arrays.asList(""), commas.splitToList(""));
        List pieces = commas.splitToList("a");
        assertThrows(UnsupportedOperationException.class, () -> pieces.add("b"));
    }

    @Test
    public void iteratorEndsAndRefusesRemoval() {
        SplitIterator iterator = new DelimitedSplitIterator(commas.strategy, commas, "a");
        assertEquals("a", iterator.next());
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }

    @Test
    public void matchersCheckTheStartIndex() {
        assertThrows(IndexOutOfBoundsException.class, () -> new SingleCharMatcher(',').indexIn("ab", 3));
        assertThrows(IndexOutOfBoundsException.class, () -> NoneMatcher.NONE.indexIn("ab", -1));
        assertEquals(-1, NoneMatcher.NONE.indexIn("a,b", 0));
        assertEquals("CharMatcher.is('\\u002C')", new SingleCharMatcher(',').toString());
    }

    @Test
    public void andPredicateNeedsEveryComponent() {
        AndPredicate both = new AndPredicate(Arrays.asList(new SingleCharMatcher('a'), new SingleCharMatcher('a')));
        assertTrue(both.apply('a'));
        AndPredicate mixed = new AndPredicate(Arrays.asList(new SingleCharMatcher('a'), NoneMatcher.NONE));
        assertFalse(mixed.apply('a'));
        assertEquals("Predicates.and(CharMatcher.is('\\u0061'),CharMatcher.none())", mixed.toString());
    }
}
