/*
 * A no-op Function0 that returns Unit on every call; kind is only stored.
 */
package callbacks;

/** Kind 26: the click of a row whose keys do the work (FocusedTextField): nothing. */
public final class SimpleAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return j7.Unit.INSTANCE;
    }
}
