/*
 * Grid content scope that runs its building block during construction. Field initializers run
 * before the constructor body, so scope and pinnedItems already exist when the block calls back
 * into this builder.
 */
package ui.lazy.grid;

import functions.UnaryFunction;

import intervals.IntervalContent;

import lazylayout.IntervalList;

public final class LazyGridScopeBuilder extends IntervalContent implements GridScope {

    public final SpanLayoutProvider scope = new SpanLayoutProvider(this);
    public final IntervalList pinnedItems = new IntervalList();

    public LazyGridScopeBuilder(UnaryFunction block) {
        block.invoke(this);
    }

    /**
     * Returns the interval list the block filled, stored under the field name pinnedItems.
     */
    @Override
    public IntervalList getIntervals() {
        return pinnedItems;
    }
}
