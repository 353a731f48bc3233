package material;

/** Join of a name of Material's ColorScheme onto the stand-in (b0.ColorScheme, which is one): the colours read by this name. */
public abstract class Palette {
    public final long background;
    public final long foreground;
    public final long accent;
    public final long focusedAccent;

    protected Palette(long background, long foreground, long accent, long focusedAccent) {
        this.background = background;
        this.foreground = foreground;
        this.accent = accent;
        this.focusedAccent = focusedAccent;
    }
}
