/*
 * Composes one text from the layout's current message, read at each composition; String.valueOf
 * turns a null message into the text null.
 */
package screen;

/** The part shown while the data loads: the layout's status text. */
public final class SectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final layout.LayoutState layout;

    public SectionContent(layout.LayoutState layout, int kind) {
        this.layout = layout;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.compose.ComposeUiComponents.text(String.valueOf(layout.message.getValue()), composer);
        return j7.Unit.INSTANCE;
    }
}
