package ui.panel;

/** Stand-in for a reading of the list state under an invented name (unsure): current() = the first visible index. */
public interface PanelState {
    int current();
}
