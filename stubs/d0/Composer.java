package d0;

/** Join of a name of Compose's Composer interface onto the stand-in composer (standin.compose.Engine). */
public interface Composer {
}
