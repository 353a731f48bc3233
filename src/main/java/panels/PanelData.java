/*
 * Passes the text unchanged to app.panel.PanelData and adds no state or behaviour.
 */
package panels;

/** Another name of what a panel shows (app.panel.PanelData). */
public class PanelData extends app.panel.PanelData {
    public PanelData(String text) {
        super(text);
    }
}
