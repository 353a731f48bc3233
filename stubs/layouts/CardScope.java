package layouts;

/** Stand-in for the content scope of a Card (a ColumnScope; nothing is called on it). */
public interface CardScope {
}
