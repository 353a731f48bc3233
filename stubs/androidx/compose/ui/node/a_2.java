package androidx.compose.ui.node;

/** Stand-in for Compose's LayoutNode as a Remeasurement, under its obfuscated name; the stand-in does not measure, so none is made. */
public interface a_2 extends h1.m0_2, measure.RemeasureHandle {
    /** forceRemeasure. */
    void j();
}
