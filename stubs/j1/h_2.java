package j1;

/** Stand-in for ComposeUiNode's companion instance, {@code k_3}. */
public final class h_2 {
    public static final h_2 k_3 = new h_2();
}
