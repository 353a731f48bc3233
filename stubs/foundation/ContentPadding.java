package foundation;

/** Join of a name of Compose's PaddingValues onto the stand-in (o.l0_2). */
public interface ContentPadding extends o.l0_2 {
}
