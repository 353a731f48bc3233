package app.media.util;

/** Join of a name of Compose's MutableIntState onto the stand-in (app.media.util.w2_2; a MutableState too, e1_2). */
public interface c1_2 extends app.media.util.w2_2, e1_2 {
}
