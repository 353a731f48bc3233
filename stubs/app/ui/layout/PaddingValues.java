package app.ui.layout;

/** Join of a name of Compose's PaddingValues onto the stand-in (o.l0_2). */
public interface PaddingValues extends o.l0_2 {
}
