package runtime;

/** Join of a name of Compose's MutableState onto the stand-in (app.media.util.e1_2). */
public interface MutableValue extends app.media.util.e1_2, ReadableValue {
}
