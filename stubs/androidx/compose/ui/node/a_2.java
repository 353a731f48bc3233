package androidx.compose.ui.node;

/**
 * Stand-in for Compose's LayoutNode as a Remeasurement: {@code j} is forceRemeasure. The stand-in
 * measures nothing, so a forced remeasure has nothing to redo.
 */
public class a_2 implements measure.RemeasureHandle {
    public void j() {
    }
}
