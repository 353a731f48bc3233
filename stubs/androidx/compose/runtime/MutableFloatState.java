package androidx.compose.runtime;

/** Stand-in for Compose's MutableFloatState. */
public interface MutableFloatState extends MutableState<Object> {
    /**
     * Compose's MutableFloatState is a MutableState of Float, while here the value type is Object.
     */
    float getFloatValue();

    void setFloatValue(float value);
}
