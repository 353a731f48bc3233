package node;

/** Join of a name of ComposeUiNode's companion members onto the stand-in (j1.g_2 b, e, d, f). */
public final class NodeOps {
    public static final factory.NodeFactory factory = j1.g_2.b::invoke;
    public static final glue.Setter setMeasureRule = j1.g_2.e::invoke;
    public static final glue.Setter setLocalMap = j1.g_2.d::invoke;
    public static final glue.Setter setKeyHash = j1.g_2.f::invoke;
}
