/*
 * Per-measure scratch state for a grid: a key-to-index lookup, a cached index, four list buffers,
 * a unique-key set and a key storage. kind chooses whether the storage is a map or a set. reset
 * empties the storage and restores the EMPTY lookup. The static helpers walk an item's placeables,
 * deriving an offset that moves along one axis.
 */
package ui.lazy.grid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import common.DefaultKeyIndexMap;

import keys.KeyIndexMap;

import runtime.IntPacking;

import ui.panel.StaggeredItem;

import unit.PackedOffset;

public final class LazyGridMeasureCache {
    public KeyIndexMap lookup;
    /**
     * Starts at 0 from the field default; reset sets it to -1.
     */
    public int cachedIndex;
    public final ArrayList items;

    public final ArrayList spanItems;

    public final ArrayList lineItems;

    public final ArrayList slotItems;
    public final Object storage;
    public final int kind;
    public final LinkedHashSet uniqueKeys;

    public LazyGridMeasureCache(int kind) {
        this.kind = kind;

        DefaultKeyIndexMap empty = DefaultKeyIndexMap.EMPTY;

        // kind 1 keeps its keys in a set, every other kind in a map
        switch (kind) {
            case 1:
                storage = (new LinkedHashSet());
                lookup = empty;
                uniqueKeys = (new LinkedHashSet());
                items = (new ArrayList());
                spanItems = (new ArrayList());
                lineItems = (new ArrayList());
                slotItems = (new ArrayList());
                break;
            default:
                storage = (new LinkedHashMap());
                lookup = empty;
                uniqueKeys = (new LinkedHashSet());
                items = (new ArrayList());
                spanItems = (new ArrayList());
                lineItems = (new ArrayList());
                slotItems = (new ArrayList());
        }
    }

    /**
     * For a vertical item the delta becomes the second coordinate with mask 1. Otherwise it stays
     * the first coordinate with mask 2. Each placeable's data is then read in index order.
     */
    public static void placeLine(MeasuredGridItem item, int delta) {
        long offset = item.offset;
        boolean vertical = item.isVertical;
        int i = 0;
        int y;
        int mask;
        if (vertical) {
            y = delta;
            delta = 0;
            mask = 1;
        } else {
            y = 0;
            mask = 2;
        }

        PackedOffset.copyWithMask(delta, y, mask, offset);

        int size = item.placeables.size();
        for (; i < size; i++) {
            item.getPlaceableData(i);
        }
    }

    /**
     * Packs offsetPair[0] and offsetPair[1] into one long before applying the delta. The axis
     * choice follows isVertical as in placeLine.
     */
    public static void placeItems(StaggeredItem item, int delta) {
        int[] offsetPair = item.offsetPair;
        int i = 0;
        int x = offsetPair[0];
        int mask = 1;
        long offset = IntPacking.packInts(x, offsetPair[1]);
        int y;
        if (item.isVertical) {
            y = delta;
            delta = 0;
        } else {
            mask = 2;
            y = 0;
        }

        PackedOffset.copyWithMask(delta, y, mask, offset);

        int size = item.placeables.size();
        for (; i < size; i++) {
            item.getPlaceableData(i);
        }
    }

    public static void placeChildren(StaggeredItem item) {
        int size = item.placeables.size();

        for (int i = 0; i < size; i++) {
            item.getPlaceableData(i);
        }
    }

    /**
     * Kind 0 clears storage as a Map and any other kind clears it as a Set. Both paths drop the
     * lookup back to EMPTY and set cachedIndex to -1.
     */
    public final void reset() {
        DefaultKeyIndexMap empty = DefaultKeyIndexMap.EMPTY;
        Object storage = this.storage;

        switch (kind) {
            case 0:
                ((Map) storage).clear();
                this.lookup = empty;
                this.cachedIndex = -1;
                return;
            default:
                ((Set) storage).clear();
                this.lookup = empty;
                this.cachedIndex = -1;
                return;
        }
    }
}
