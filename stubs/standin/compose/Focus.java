package standin.compose;

/** Stand-in for Compose's focus owner: a requester's request focuses the node that carries it. */
public final class Focus {
    public static void request(Object requester) {
        for (Engine engine : Engine.liveEngines()) {
            for (Node node : engine.root.flatten()) {
                boolean carries = false;
                for (Element element : Element.of(node.modifier)) {
                    carries |= element.name.equals("focusRequester") && element.args[0] == requester;
                }
                node.focused = carries;
            }
        }
    }
}
