/*
 * Each focus event overwrites the state with that event's b() result, so the state holds only the
 * latest reported value.
 */
package app.guide;

/** A guide row's focus listener (kind 0, the only one made): the state follows whether the row has focus. */
public final class FocusChangeLambda implements v7.Function1 {
    public final app.media.util.e1_2 focused;
    public final int kind;

    public FocusChangeLambda(app.media.util.e1_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        focused.setValue(((t0.FocusStateImpl) state).b());
        return j7.Unit.INSTANCE;
    }
}
