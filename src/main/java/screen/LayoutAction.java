/*
 * Answers, each time it is invoked, whether the layout's current panel value equals the kind it
 * was built with.
 */
package screen;

/** Visibility of the panel of this kind (4 the entry's, 5 the category's items): whether the layout shows it. */
public final class LayoutAction implements v7.Function0 {
    private final layout.LayoutState layout;
    private final int kind;

    public LayoutAction(layout.LayoutState layout, ScreenController controller, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value is read at every call, never cached.
        return (Integer) layout.panel.getValue() == kind;
    }
}
