package lazylayout;

/** Stand-in for Compose's LazyLayoutItemProvider under an invented name: the items a lazy layout composes. */
public interface LayoutItemProvider {
    int getItemCount();

    void renderItem(int index, Object key, app.media.util.ComposerHandle composer, int changed);

    Object getContentType(int index);

    Object getKey(int index);

    int getIndex(Object key);
}
