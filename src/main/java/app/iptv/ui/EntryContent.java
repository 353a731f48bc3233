/*
 * Each invoke reads store.contains afresh for the selected look and passes two actions that run
 * later on the item's events; the headline draws the entry's id, then the category's title.
 */
package app.iptv.ui;

/**
 * Kind 1: the entry's panel, a list item of its name over its category's title, selected while
 * kept in the store: OK plays it and closes the panel, a held OK keeps it or lets it go.
 */
public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final model.Category category;
    private final model.Entry entry;
    private final screen.ScreenController controller;
    private final store.Store store;
    private final layout.LayoutState layout;

    public EntryContent(model.Category category, model.Entry entry, screen.ScreenController controller, store.Store store,
            layout.LayoutState layout, int kind) {
        this.category = category;
        this.entry = entry;
        this.controller = controller;
        this.store = store;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.Components.listItem(store.contains(entry), () -> {
            // entry must be a content.Item, here and in the headline, or the cast throws
            // ClassCastException.
            controller.select((content.Item) entry, null);
            // Runs after select, so a select that throws leaves the panel value as it was.
            layout.panel.setValue(0);
            return j7.Unit.INSTANCE;
        }, null, true, () -> {
            store.toggle(entry);
            return j7.Unit.INSTANCE;
        }, composer, (c, ch) -> {
            app.ui.compose.ComposeUiComponents.text(((content.Item) entry).id, c);
            // category must be a model.SectionContent, or this cast throws while drawing.
            app.ui.compose.ComposeUiComponents.text(((model.SectionContent) category).title, c);
            return j7.Unit.INSTANCE;
        });
        return j7.Unit.INSTANCE;
    }
}
