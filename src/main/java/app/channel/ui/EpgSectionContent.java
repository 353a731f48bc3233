/*
 * Replays Widgets.epgSection with the modifier, header, side and bottom content, item callbacks
 * and empty-state content captured at construction. Each invoke casts the composer argument and
 * unboxes the passed change value, then ignores that value. The stored change flags, with bit 1
 * set, are forwarded through ChangeFlags.update, followed by stableCount as the final argument.
 * The call returns unit.
 */
package app.channel.ui;

import core.UnitValue;
import flags.ChangeFlags;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.UnaryFunction;
import modifier.UiModifier;
import runtime.ComposerHandle;
import widgets.Widgets;

public final class EpgSectionContent implements BinaryFunction {
    public final NullaryFunction $bottomBar;
    public final NullaryFunction $emptyContent;
    public final NullaryFunction $header;
    public final NullaryFunction $leadingContent;
    public final UnaryFunction $onItemClick;
    public final UnaryFunction $onItemLongClick;
    /**
     * Forwarded unchanged as the last argument of epgSection; it is not read here.
     */
    public final int $stableCount;
    public final NullaryFunction $trailingContent;
    public final UiModifier $modifier;
    /**
     * Stored change flags. For example, 4 becomes 5 after OR-ing in 1, before ChangeFlags.update.
     */
    public final int $changed;

    public EpgSectionContent(UiModifier modifier, NullaryFunction header, NullaryFunction leadingContent, NullaryFunction trailingContent, NullaryFunction bottomBar, UnaryFunction onItemClick, UnaryFunction onItemLongClick, NullaryFunction emptyContent, int changed, int stableCount) {
        this.$modifier = modifier;
        this.$header = header;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$bottomBar = bottomBar;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$emptyContent = emptyContent;
        this.$changed = changed;
        this.$stableCount = stableCount;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiModifier modifier = this.$modifier;
        NullaryFunction header = this.$header;
        NullaryFunction leadingContent = this.$leadingContent;
        NullaryFunction trailingContent = this.$trailingContent;
        NullaryFunction bottomBar = this.$bottomBar;
        UnaryFunction onItemClick = this.$onItemClick;
        UnaryFunction onItemLongClick = this.$onItemLongClick;
        NullaryFunction emptyContent = this.$emptyContent;
        int stableCount = this.$stableCount;
        ((Integer) changedArg).intValue();
        // All fields are read before this call, so a composerArg of the wrong type fails at the
        // cast here.
        Widgets.epgSection(modifier, header, leadingContent, trailingContent, bottomBar, onItemClick, onItemLongClick, emptyContent, (ComposerHandle) composerArg, ChangeFlags.update(this.$changed | 1), stableCount);
        return UnitValue.INSTANCE;
    }
}
