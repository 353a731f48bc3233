package app.player.ui;

import app.common.ui.VoidAction;
import app.media.util.MutableState;
import app.media.util.State;
import functions.NullaryFunction;
import functions.UnaryFunction;

import app.util.UnitValue;

/**
 * Click handler for one source row. It calls action on source when enabled holds true, and
 * otherwise runs onToggle. Modes 0 and 1 mark the click and long-click variants.
 */
public final class ToggleActionHandler implements NullaryFunction {
    public final int mode;
    public final UnaryFunction action;
    public final String source;
    public final VoidAction onToggle;
    public final MutableState enabled;

    // Runs the action on the source while enabled, otherwise runs the toggle.
    public final void handleClick() {
        int mode = this.mode;
        String source = this.source;
        UnaryFunction action = this.action;
        VoidAction onToggle = this.onToggle;
        // enabled must hold a Boolean. The unboxing below throws if it holds null or another type.
        State enabled = this.enabled;

        // Both mode branches take the same path. Only the captured action tells click and
        // long-click apart.
        switch (mode) {
            case 0:
                if (((Boolean)enabled.getValue()).booleanValue()) {
                    action.invoke(source);
                } else {
                    onToggle.run();
                }
                return;
            default:
                if (((Boolean)enabled.getValue()).booleanValue()) {
                    action.invoke(source);
                } else {
                    onToggle.run();
                }
                return;
        }
    }

    /**
     * Returns the unit value after the click so the handler fits the no-argument function slot.
     */
    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.instance;

        switch (mode) {
            case 0:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }

    public ToggleActionHandler(UnaryFunction action, String source, VoidAction onToggle, MutableState enabled, int mode) {
        this.mode = mode;
        this.action = action;
        this.source = source;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }
}
