/*
 * Checks that IndexComparator and ItemComparator order items by the indexes a fixed KeyIndexMap
 * gives their keys, and that ItemComparator with a delegate breaks ties by node index. The sorted
 * helper sorts a copy with each raw Comparator and maps it to keys, so every assertion compares
 * key lists. In the shown cases a mode of 0 or 2 sorts by rising index and a mode of 1 or 3 by
 * falling index.
 */
package ui.lazy.grid;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import keys.KeyIndexMap;
import nodes.OrderedNode;
import org.junit.Test;
import ui.panel.StaggeredItem;

public class ComparatorsTest {
    /** Keys "a", "b", "c" at indexes 2, 0, 1; others are unknown (-1). */
    private static final KeyIndexMap LOOKUP = new KeyIndexMap() {
        @Override
        public int getIndex(Object key) {
            // This is the position of the key's text in "bca": b is 0, c is 1 and a is 2, while a
            // one-letter key not in it, such as x, gives -1.
            return "bca".indexOf(key.toString());
        }

        @Override
        public Object getKey(int index) {
            return null;
        }
    };

    private static <T> List<Object> sorted(Comparator comparator, List<T> items, java.util.function.Function<T, Object> key) {
        List<T> copy = new ArrayList<>(items);
        copy.sort(comparator);
        List<Object> keys = new ArrayList<>();
        copy.forEach(item -> keys.add(key.apply(item)));
        return keys;
    }

    @Test
    public void itemsSortByTheirKeysIndexesUpOrDown() {
        List<MeasuredGridItem> grid = Arrays.asList(new MeasuredGridItem(0, "a", true, List.of()),
                new MeasuredGridItem(1, "b", true, List.of()), new MeasuredGridItem(2, "c", true, List.of()));
        List<StaggeredItem> staggered = new ArrayList<>();
        for (String key : new String[] {"a", "x", "c", "b"}) {
            StaggeredItem item = new StaggeredItem();
            item.key = key;
            staggered.add(item);
        }
        assertEquals(List.of("b", "c", "a"), sorted(new IndexComparator(LOOKUP, 0), grid, item -> item.key));
        assertEquals(List.of("a", "c", "b"), sorted(new IndexComparator(LOOKUP, 1), grid, item -> item.key));
        // x has index -1, so the rising order puts it first and the falling order on the next line
        // puts it last.
        assertEquals(List.of("x", "b", "c", "a"), sorted(new IndexComparator(LOOKUP, 2), staggered, item -> item.key));
        assertEquals(List.of("a", "c", "b", "x"), sorted(new IndexComparator(LOOKUP, 3), staggered, item -> item.key));

        LazyGridMeasureCache cache = new LazyGridMeasureCache(0);
        // ItemComparator with mode 0 or 1 is expected to read the indexes through the cache's
        // lookup field.
        cache.lookup = LOOKUP;
        assertEquals(List.of("b", "c", "a"), sorted(new ItemComparator(0, cache), grid, item -> item.key));
        assertEquals(List.of("a", "c", "b"), sorted(new ItemComparator(1, cache), grid, item -> item.key));
    }

    @Test
    public void nodesTheDelegateFindsEqualKeepTheirPlaceOrder() {
        List<OrderedNode> nodes = new ArrayList<>();
        for (int index : new int[] {3, 1, 2, 0}) {
            OrderedNode node = new OrderedNode();
            node.index = index;
            nodes.add(node);
        }
        Comparator byParity = Comparator.comparingInt(node -> ((OrderedNode) node).index % 2);
        // Parity alone would leave 2 before 0 and 3 before 1, as they arrive, so the expected
        // order 0, 2, 1, 3 needs ties between equal parities broken by rising index.
        assertEquals(List.of(0, 2, 1, 3), sorted(new ItemComparator(2, byParity), nodes, node -> node.index));
    }
}
