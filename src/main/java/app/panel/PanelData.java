/*
 * Holds a panel's text; the holder's first value has an empty text.
 */
package app.panel;

/** What a panel shows (ui2.ComposeContent kind 4 draws it with o7.f_2.N): its text. */
public class PanelData {
    public final String text;

    public PanelData(String text) {
        this.text = text;
    }
}
