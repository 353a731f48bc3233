/*
 * A fixed pair of icon and label, both final and set once in the constructor, with no null checks.
 */
package app.iptv.options;

/** An option of the panel's quick-options row: its icon and label. */
public final class QuickOption {
    public final z0.ImageVector icon;
    public final String label;

    public QuickOption(z0.ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
