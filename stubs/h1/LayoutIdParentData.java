package h1;

/** Stand-in for Compose's LayoutIdParentData. */
public interface LayoutIdParentData {
}
