/*
 * Builds the category's list: one list item per channel in its items, in list order, marked
 * selected when it equals the given entry. Picking an item sends it to the controller's select
 * with a null line, then sets the layout's panel value to 0. The second constructor only reorders
 * its arguments and forwards them to the first.
 */
package screen;

/** The category's entries, one list item each, the entry given selected: OK plays one and closes the panel. */
public final class ItemsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final model.Category category;
    private final ScreenController controller;
    private final model.Entry entry;
    private final layout.LayoutState layout;

    public ItemsContent(model.Category category, ScreenController controller, model.Entry entry, layout.LayoutState layout) {
        this.category = category;
        this.controller = controller;
        this.entry = entry;
        this.layout = layout;
    }

    public ItemsContent(model.Category category, model.Entry entry, ScreenController controller, layout.LayoutState layout) {
        this(category, controller, entry, layout);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (model.Channel item : ((model.SectionContent) category).items) {
            standin.compose.Components.listItem(item.equals(entry), () -> {
                controller.select(item, null);
                // After this, a LayoutAction built with kind 4 or 5 reads false, so both panels
                // count as hidden.
                layout.panel.setValue(0);
                return j7.Unit.INSTANCE;
            }, null, true, null, composer, (c, ch) -> {
                app.ui.compose.ComposeUiComponents.text(item.id, c);
                return j7.Unit.INSTANCE;
            });
        }
        return j7.Unit.INSTANCE;
    }
}
