/*
 * Holds two observable values the screen reads: a status text that starts empty, and a panel code
 * that starts at 0.
 */
package layout;

import standin.compose.StateValue;

/** The screen's layout: its status text, and which panel shows over its list (0 none, 4 the entry's, 5 the category's items). */
public final class LayoutState {
    public final StateValue message = new StateValue("");
    public final StateValue panel = new StateValue(0);
}
