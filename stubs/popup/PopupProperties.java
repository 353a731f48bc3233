package popup;

/** Stand-in for Compose's PopupProperties (the code reads none of them). */
public final class PopupProperties {
}
