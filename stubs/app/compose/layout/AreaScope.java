package app.compose.layout;

/** Stand-in for the content scope of a back-press-handling area composable (nothing is called on it). */
public interface AreaScope {
}
