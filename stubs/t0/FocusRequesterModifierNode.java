package t0;

/** Stand-in for Compose's FocusRequesterModifierNode: the node that carries a requester. */
public final class FocusRequesterModifierNode {
    public final standin.compose.Node node;

    public FocusRequesterModifierNode(standin.compose.Node node) {
        this.node = node;
    }
}
