package d2;

/** Stand-in for the R8-merged Kotlin lambda {@code { it == null }}, {@code L}. */
public final class h_2 implements v7.Function1 {
    public static final h_2 L = new h_2();

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
