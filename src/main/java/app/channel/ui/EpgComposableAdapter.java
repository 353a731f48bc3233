/*
 * Replays a coloured-panel draw with the modifier, background colour and masks captured at
 * construction. Variant 0 calls Widgets.colorPanel and any other variant calls
 * Helpers.tintedPanel, with identical arguments. The passed change value is only unboxed. The
 * stored flags, with bit 1 set, go through ChangeFlags.update instead. The call returns unit.
 */
package app.channel.ui;

import core.UnitValue;
import flags.ChangeFlags;
import functions.BinaryFunction;
import modifier.UiModifier;
import runtime.ComposerHandle;
import support.Helpers;
import widgets.Widgets;

public final class EpgComposableAdapter implements BinaryFunction {
    public final int $changed;
    public final int $defaults;
    /**
     * Colour packed into a long, forwarded unchanged to the panel call.
     */
    public final long $background;
    public final UiModifier $modifier;
    public final int $variant;

    public EpgComposableAdapter(UiModifier modifier, long background, int changed, int defaults, int variant) {
        this.$variant = variant;
        this.$modifier = modifier;
        this.$background = background;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        int variant = this.$variant;
        int changed = this.$changed;
        switch (variant) {
            case 0:
                UiModifier modifier = this.$modifier;
                long background = this.$background;
                int defaults = this.$defaults;
                ComposerHandle handle = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                // Stored flags of 0 become 1 before ChangeFlags.update; flags of 3 stay 3.
                Widgets.colorPanel(modifier, background, handle, ChangeFlags.update(changed | 1), defaults);
                return unit;
            default:
                UiModifier modifier2 = this.$modifier;
                long background2 = this.$background;
                int defaults2 = this.$defaults;
                ComposerHandle handle2 = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                Helpers.tintedPanel(modifier2, background2, handle2, ChangeFlags.update(changed | 1), defaults2);
                return unit;
        }
    }
}
