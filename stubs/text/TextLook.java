package text;

/** Join of a name of Compose's TextStyle onto the stand-in (o1.y, which is one). */
public interface TextLook {
}
