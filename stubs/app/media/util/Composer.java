package app.media.util;

/** Join of a name of Compose's Composer interface onto the stand-in composer (standin.compose.Engine). */
public interface Composer extends d0.Composer {
}
