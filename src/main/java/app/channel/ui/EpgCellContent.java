/*
 * Re-issues one of two cell-drawing calls with the arguments captured at construction. Variant 0
 * draws through Widgets.epgCell and every other variant through Helpers.compactCell. Both get the
 * same modifier, the same eight callbacks, the caller's composer and the stored defaults mask. The
 * incoming change argument is only unboxed. Instead, the stored change flags with their lowest bit
 * set go through ChangeFlags.update before being forwarded. The call returns the unit value.
 */
package app.channel.ui;

import core.UnitValue;
import flags.ChangeFlags;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.UnaryFunction;
import modifier.UiModifier;
import runtime.ComposerHandle;
import support.Helpers;
import widgets.Widgets;

public final class EpgCellContent implements BinaryFunction {
    public final NullaryFunction $onBlur;
    public final NullaryFunction $onClick;
    public final NullaryFunction $onDismiss;
    public final NullaryFunction $onFocus;
    public final UnaryFunction $onKeyEvent;
    public final NullaryFunction $onLongClick;
    public final UnaryFunction $onPreview;
    public final NullaryFunction $onSelect;
    /**
     * Change flags from the call being replayed; invoke uses these rather than the value it is
     * passed.
     */
    public final int $changed;
    /**
     * Mask forwarded unchanged as the last argument of the drawing call.
     */
    public final int $defaults;
    public final UiModifier $modifier;
    /**
     * Picks the drawing call in invoke: 0 for epgCell, anything else for compactCell.
     */
    public final int $variant;

    public EpgCellContent(UiModifier modifier, NullaryFunction onClick, NullaryFunction onLongClick, NullaryFunction onFocus, NullaryFunction onBlur, UnaryFunction onKeyEvent, UnaryFunction onPreview, NullaryFunction onSelect, NullaryFunction onDismiss, int changed, int defaults, int variant) {
        this.$variant = variant;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onFocus = onFocus;
        this.$onBlur = onBlur;
        this.$onKeyEvent = onKeyEvent;
        this.$onPreview = onPreview;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        int variant = this.$variant;
        int changed = this.$changed;
        switch (variant) {
            case 0:
                UiModifier modifier = this.$modifier;
                NullaryFunction onClick = this.$onClick;
                NullaryFunction onLongClick = this.$onLongClick;
                NullaryFunction onFocus = this.$onFocus;
                NullaryFunction onBlur = this.$onBlur;
                UnaryFunction onKeyEvent = this.$onKeyEvent;
                UnaryFunction onPreview = this.$onPreview;
                NullaryFunction onSelect = this.$onSelect;
                NullaryFunction onDismiss = this.$onDismiss;
                int defaults = this.$defaults;
                // composerArg must be a ComposerHandle, or this cast throws ClassCastException.
                ComposerHandle handle = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                // OR-ing 1 into the stored flags sets their lowest bit before ChangeFlags.update
                // converts them. For example, stored flags of 6 become 7.
                Widgets.epgCell(modifier, onClick, onLongClick, onFocus, onBlur, onKeyEvent, onPreview, onSelect, onDismiss, handle, ChangeFlags.update(changed | 1), defaults);
                return unit;
            default:
                UiModifier modifier2 = this.$modifier;
                NullaryFunction onClick2 = this.$onClick;
                NullaryFunction onLongClick2 = this.$onLongClick;
                NullaryFunction onFocus2 = this.$onFocus;
                NullaryFunction onBlur2 = this.$onBlur;
                UnaryFunction onKeyEvent2 = this.$onKeyEvent;
                UnaryFunction onPreview2 = this.$onPreview;
                NullaryFunction onSelect2 = this.$onSelect;
                NullaryFunction onDismiss2 = this.$onDismiss;
                int defaults2 = this.$defaults;
                ComposerHandle handle2 = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                // The same argument list goes to compactCell, so the two variants differ only in
                // which function draws.
                Helpers.compactCell(modifier2, onClick2, onLongClick2, onFocus2, onBlur2, onKeyEvent2, onPreview2, onSelect2, onDismiss2, handle2, ChangeFlags.update(changed | 1), defaults2);
                return unit;
        }
    }
}
