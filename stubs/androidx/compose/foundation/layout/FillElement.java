package androidx.compose.foundation.layout;

/** Stand-in for Compose's fill modifier element (fillMaxSize/Width/Height by fraction). */
public final class FillElement extends standin.compose.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
