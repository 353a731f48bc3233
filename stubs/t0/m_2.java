package t0;

/** Stand-in for Compose's FocusRequesterModifierNode: the node that carries a requester. */
public final class m_2 {
    public final standin.compose.Node node;

    public m_2(standin.compose.Node node) {
        this.node = node;
    }
}
