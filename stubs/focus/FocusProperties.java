package focus;

/** Join of a name of Compose's FocusProperties onto the stand-in (t0.FocusProperties). */
public interface FocusProperties {
    void setEnter(kotlin.jvm.functions.Function1<Object, Object> enter);
}
