package node;

/** Join of a name of ComposeUiNode onto the stand-in: {@code COMPANION} is its companion instance (j1.h_2.k_3). */
public final class UiNode {
    public static final j1.h_2 COMPANION = j1.h_2.k_3;
}
