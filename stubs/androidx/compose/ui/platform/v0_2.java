package androidx.compose.ui.platform;

/** Stand-in for Compose's LocalContext under its obfuscated name, {@code b}. */
public final class v0_2 {
    public static final standin.compose.Local b = standin.compose.Platform.CONTEXT;
}
