package j5;

/** Stand-in for tv-material3's ListItemColors: the colours given to ListItemDefaults.colors. */
public final class ListItemColors {
    /**
     * Holds three colours, unlike tv-material3's fuller set.
     */
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;

    public ListItemColors(long containerColor, long contentColor, long focusedContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
    }
}
