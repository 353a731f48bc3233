package app.ui.layout;

/** Join of a name of Compose's Arrangement.spacedBy onto the stand-in (o.g_2). */
public class Spacing extends o.g_2 {
    public Spacing(float space) {
        super(space);
    }
}
