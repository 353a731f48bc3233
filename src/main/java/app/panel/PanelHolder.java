/*
 * Starts with empty panel data; replacing the state's value changes the panel.
 */
package app.panel;

import standin.compose.StateValue;

/** Holds the panel's current data; the panel follows its state. */
public class PanelHolder {
    public final StateValue state = new StateValue(new PanelData(""));
}
