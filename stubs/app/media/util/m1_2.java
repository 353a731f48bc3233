package app.media.util;

/** Join of a name of Compose's MutableState onto the stand-in (app.media.util.e1_2). */
public interface m1_2 extends app.media.util.e1_2 {
}
