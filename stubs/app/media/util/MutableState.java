package app.media.util;

/** Join of a name of Compose's MutableState onto the stand-in (app.media.util.e1_2; also a State and a runtime.MutableValue, as its values flow there). */
public interface MutableState extends runtime.MutableValue, State {
}
