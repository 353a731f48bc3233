package runtime;

/** Join of a name of Compose's MutableIntState onto the stand-in (app.media.util.w2_2). */
public interface MutableIntValue extends app.media.util.w2_2 {
}
