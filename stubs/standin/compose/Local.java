package standin.compose;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CompositionLocal: a value handed down the composition. */
public class Local implements Engine.LocalDefault, app.media.util.o3_2, runtime.StaticLocal, runtime.ProvidableLocal,
        runtime.LocalValue, app.compose.runtime.ProvidedLocal {
    private final Function0<?> defaultFactory;

    public Local(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // Each read calls the factory again, unlike Compose, which computes a local's default once
        // and reuses it.
        return defaultFactory.invoke();
    }

    @Override
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    @Override
    public Provided b(Object value) {
        return provides(value);
    }

    /** A local with the value it is given. */
    public static class Provided {
        public final Local local;
        public final Object value;

        public Provided(Local local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
