package app.player2;

import content.Item;
import standin.compose.StateValue;

/**
 * The main screen's channel and line: select plays a channel (a model.Channel) on a line (null is
 * its first), which onSelect is given; the selected channel's state is where channel steps land.
 */
public final class MainContentState {
    /** The channel playing (null before the first). */
    public final StateValue selected = new StateValue(null);
    /** Its line, from 0. */
    public final StateValue line = new StateValue(0);
    private final v7.e_2 onSelect;

    public MainContentState(v7.e_2 onSelect) {
        this.onSelect = onSelect;
    }

    public Item getSelectedId() {
        return (Item) selected.getValue();
    }

    public void select(Item item, Integer line) {
        this.selected.setValue(item);
        this.line.setValue(line == null ? 0 : line);
        onSelect.invoke(item, this.line.getValue());
    }
}
