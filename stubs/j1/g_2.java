package j1;

import kotlin.Unit;
import standin.compose.Layout;
import standin.compose.Node;

/**
 * Stand-in for ComposeUiNode's companion: {@code b} makes a node, {@code e} sets its measure
 * policy (which names its kind), {@code d} its locals, {@code f} its key hash.
 */
public final class g_2 {
    public static final m0.l_2 b = () -> new Node("Layout");
    public static final j.m_2 e = (node, policy) -> {
        ((Node) node).measurePolicy = policy;
        if (policy instanceof Layout) {
            ((Node) node).kind = ((Layout) policy).kind;
        }
        return Unit.INSTANCE;
    };
    public static final j.m_2 d = (node, locals) -> {
        ((Node) node).locals = locals;
        return Unit.INSTANCE;
    };
    /**
     * Ignores the hash, which Compose stores on the node.
     */
    public static final j.m_2 f = (node, hash) -> Unit.INSTANCE;
}
