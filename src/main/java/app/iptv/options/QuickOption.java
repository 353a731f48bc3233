package app.iptv.options;

/** An option of the panel's quick-options row: its icon and label. */
public final class QuickOption {
    public final z0.e_2 icon;
    public final String label;

    public QuickOption(z0.e_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
