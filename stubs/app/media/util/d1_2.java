package app.media.util;

/** Join of another name of Compose's MutableLongState onto the stand-in (app.media.util.y2_2). */
public interface d1_2 extends y2_2 {
}
