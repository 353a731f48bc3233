package app.layout;

/** Join of a name of Compose's Arrangement.spacedBy onto the stand-in (o.g_2). */
public class FixedSpacing extends o.g_2 {
    public FixedSpacing(float space) {
        super(space);
    }
}
