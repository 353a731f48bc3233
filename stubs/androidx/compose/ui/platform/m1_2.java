package androidx.compose.ui.platform;

/** Stand-in for Compose's LocalDensity under its obfuscated name, {@code e}. */
public final class m1_2 {
    public static final standin.compose.Local e = standin.compose.Platform.DENSITY;
}
