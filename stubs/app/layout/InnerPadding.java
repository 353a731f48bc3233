package app.layout;

/** Join of a name of Compose's PaddingValues onto the stand-in (o.l0_2). */
public interface InnerPadding extends o.l0_2 {
}
