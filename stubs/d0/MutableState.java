package d0;

/** Join of a name of Compose's MutableState onto the stand-in (app.media.util.e1_2). */
public interface MutableState extends app.media.util.e1_2 {
}
