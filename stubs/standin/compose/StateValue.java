package standin.compose;

import java.util.Objects;

/** Stand-in for Compose's snapshot state: a write of a new value recomposes every live composition. */
public class StateValue implements d0.MutableState, app.media.util.m1_2, app.media.util.MutableState, runtime.MutableValue,
        runtime.StateHolder, app.media.util.State, runtime.ObservableState {
    private volatile Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Like Compose's default structural policy, this compares by equals. A change then
        // invalidates every composition, not only the scopes that read this state, and it shows at
        // once instead of inside a snapshot.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Engine.invalidateAll();
        }
    }

    /** Sets the value without a new pass: the pass running now already reads it (rememberUpdatedState). */
    public void update(Object value) {
        this.value = value;
    }

    /** An Int state. */
    public static class IntValue extends StateValue implements app.media.util.c1_2, app.media.util.j1_2, runtime.MutableIntValue {
        public IntValue(int value) {
            super(value);
        }

        @Override
        public int j() {
            return (Integer) getValue();
        }

        @Override
        public void k(int value) {
            setValue(value);
        }
    }

    /** A Long state. */
    public static class LongValue extends StateValue implements app.media.util.d1_2, androidx.compose.runtime.MutableLongState {
        public LongValue(long value) {
            super(value);
        }

        @Override
        public long getLongValue() {
            return j();
        }

        @Override
        public void setLongValue(long value) {
            k(value);
        }

        @Override
        public long j() {
            return (Long) getValue();
        }

        @Override
        public void k(long value) {
            setValue(value);
        }
    }

    /** A Float state. */
    public static class FloatValue extends StateValue implements androidx.compose.runtime.MutableFloatState {
        public FloatValue(float value) {
            super(value);
        }

        @Override
        public float getFloatValue() {
            return (Float) getValue();
        }

        @Override
        public void setFloatValue(float value) {
            setValue(value);
        }
    }

    /** A value computed from other states on every read (derivedStateOf). */
    public static class Derived implements app.media.util.State, runtime.ObservableState {
        private final kotlin.jvm.functions.Function0<?> calculation;

        public Derived(kotlin.jvm.functions.Function0<?> calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Recomputes on every read, while Compose's derivedStateOf caches its value until a
            // state it read changes.
            return calculation.invoke();
        }
    }
}
