package h1;

/** Stand-in for Compose's layoutId modifier node: its parent data carries the id {@code K}. */
public class LayoutIdModifier implements LayoutIdParentData {
    public Object K;

    public LayoutIdModifier(Object layoutId) {
        this.K = layoutId;
    }
}
