/*
 * Takes an entry, casts it to content.Item, asks the controller to select it with a null second
 * argument, and returns Unit.
 */
package screen;

/** Kind 2 plays the given entry on its first line. */
public final class ControllerCallback implements v7.Function1 {
    private final ScreenController controller;

    public ControllerCallback(ScreenController controller, int kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object entry) {
        // The cast requires the argument to be a content.Item; anything else throws
        // ClassCastException.
        controller.select((content.Item) entry, null);
        return j7.Unit.INSTANCE;
    }
}
