package app.layout;

/** Join of a name of Compose's Arrangement.Vertical onto the stand-in (o.d_2). */
public interface VerticalSpacing extends o.d_2 {
}
