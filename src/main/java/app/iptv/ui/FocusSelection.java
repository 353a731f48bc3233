/*
 * Stores the group in state before calling onSelect, so onSelect, and anything reading state
 * during it, already sees the new group; Unit is returned, not onSelect's result.
 */
package app.iptv.ui;

import app.media.util.e1_2;

/** A group row taking focus: it becomes the focused group (state), then onSelect gets it. */
public final class FocusSelection implements v7.Function1 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final e1_2 state;

    public FocusSelection(kotlin.jvm.functions.Function1 onSelect, e1_2 state) {
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke(Object group) {
        state.setValue(group);
        onSelect.invoke(group);
        return j7.Unit.INSTANCE;
    }
}
