/*
 * Lazy-layout item provider for a grid. The item count and content types come from the scope
 * builder's intervals. Keys come from the key-index map, falling back to the scope when the map
 * has none, and index lookups use the map. renderItem composes one item inside a restart group,
 * wrapped as a pinnable item tied to the grid state's pinned items.
 */
package ui.lazy.grid;

import app.animation.ComposeHelpers;
import app.media.util.ComposerHandle;
import app.media.util.ComposerState;
import app.media.util.RestartScope;

import foundation.ItemContentLambda;

import intervals.IntervalContent;


import keys.KeyIndexMap;
import keys.RangeKeyIndexMap;

import lazylayout.LayoutItemProvider;

import restart.ItemRestartLambda;

/**
 * Item provider for lazy grid.
 */
public final class LazyGridItemProvider implements LayoutItemProvider {
    public final GridState state;
    public final LazyGridScopeBuilder scope;
    public final KeyIndexMap lookup;

    public LazyGridItemProvider(GridState state, LazyGridScopeBuilder itemsProvider, RangeKeyIndexMap lookup) {
        this.state = state;
        this.scope = itemsProvider;
        this.lookup = lookup;
    }

    @Override
    public int getItemCount() {
        return scope.getIntervals().size;
    }

    @Override
    public void renderItem(final int index, final Object key, ComposerHandle composer, int changed) {
        final ComposerState composerImpl = (ComposerState) composer;
        composerImpl.startRestartGroup(-47744904);
        // Wraps the item content in a pinnable item keyed by key and index, using the grid state's
        // pinnedItems. The caller's changed bits are shifted into the flags passed on.
        ComposeHelpers.pinnableItem(key, index, this.state.pinnedItems, IntervalContent.composableLambda(composerImpl, -410045692, new ItemContentLambda(index, 6, this)), composerImpl, changed << 3 & 0x70 | 0xc08 | 0x200);
        RestartScope scopeUpdate = composerImpl.endRestartGroup();
        // A null scope means nothing needs a restart. Otherwise the update block re-renders the
        // same index and key with the same changed value.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ItemRestartLambda(this, index, key, changed, 1);
        }

    }

    @Override
    public Object getContentType(int index) {
        return scope.getContentType(index);
    }

    @Override
    public Object getKey(int index) {
        Object key = lookup.getKey(index);
        // A null key from the lookup means no mapped key, so the scope's own key for that index is
        // used.
        return key == null ? scope.getKey(index) : key;
    }

    @Override
    public int getIndex(Object key) {
        return lookup.getIndex(key);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LazyGridItemProvider)) return false;
        LazyGridItemProvider that = (LazyGridItemProvider) other;
        // Equality depends on scope only, matching hashCode; state and lookup are ignored.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.scope, (that).scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
