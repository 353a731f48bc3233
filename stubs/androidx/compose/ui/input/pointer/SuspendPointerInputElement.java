package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose's pointerInput modifier element: it keeps its keys and its block (args: key1,
 * key2, block), which standin.compose.Pointers runs while its node is in the tree.
 */
public final class SuspendPointerInputElement extends standin.compose.Element {
    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 block, int mask) {
        super("pointerInput", key1, key2, block);
    }
}
