/*
 * INSTANCE is the one shared instance; invoke always returns Unit and touches no state.
 */
package app.guide;

/** A guide row's click: a programme is only shown, so it does nothing. */
public final class ProgramClickAction implements v7.Function0 {
    public static final ProgramClickAction INSTANCE = new ProgramClickAction();

    @Override
    public Object invoke() {
        return j7.Unit.INSTANCE;
    }
}
