package app.ui.layout;

/** Stand-in for Compose's Alignment companion under an invented name: CenterVertically. */
public final class Alignments {
    public static final standin.compose.Align centerVertically = new standin.compose.Align("CenterVertically");
}
