/*
 * Keeps the main screen's selected channel, its line and the panel's visibility in observable
 * state. select updates all three before calling the onSelect given at construction. lambda hands
 * out readers and a panel-closer over the same state objects.
 */
package app.player2;

import content.Item;
import standin.compose.StateValue;

/**
 * The main screen's channel and line, and whether the channel panel shows: select plays a channel
 * (a model.Channel) on a line (null is its first), which onSelect is given, and closes the panel;
 * the selected channel's state is where channel steps land.
 */
public final class MainContentState implements app.iptv.panel.PanelState, screen.ScreenController {
    /** The channel playing (null before the first). */
    public final StateValue selected = new StateValue(null);
    /** Its line, from 0. */
    public final StateValue line = new StateValue(0);
    /** Open at the start, while no channel plays. */
    public final StateValue panelVisible = new StateValue(true);
    /**
     * Called last in select with the item and the stored line.
     */
    private final kotlin.jvm.functions.Function2 onSelect;

    public MainContentState(kotlin.jvm.functions.Function2 onSelect) {
        this.onSelect = onSelect;
    }

    public Item getSelectedItem() {
        return (Item) selected.getValue();
    }

    public void select(Item item, Integer line) {
        // All state is set before onSelect runs, so anything it reads sees the new channel, line
        // and closed panel.
        this.selected.setValue(item);
        // A null line becomes 0. For example, select(item, null) stores 0 and onSelect gets 0.
        this.line.setValue(line == null ? 0 : line);
        panelVisible.setValue(false);
        // Gets the value just stored rather than the argument, so a null argument arrives as 0.
        onSelect.invoke(item, this.line.getValue());
    }

    /** The screens' lambdas over this state (ComposerCaches.rememberLambda2): 13 the line, 17 closes the panel, others the channel. */
    public kotlin.jvm.functions.Function0 lambda(int kind) {
        switch (kind) {
            case 13:
                // A method reference over the state, so each call reads the current line rather
                // than the one at creation.
                return line::getValue;
            case 17:
                return () -> {
                    panelVisible.setValue(false);
                    return j7.Unit.INSTANCE;
                };
            default:
                // Every kind other than 13 and 17 reads the current channel.
                return selected::getValue;
        }
    }
}
