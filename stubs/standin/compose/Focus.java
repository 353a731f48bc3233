package standin.compose;

/** Stand-in for Compose's focus requests: the composition holding the requester moves focus. */
public final class Focus {
    public static void request(Object requester) {
        for (Engine engine : Engine.liveEngines()) {
            engine.focus.request(requester);
        }
    }

    /** The focused node at or under node, or null. */
    public static Node focusedUnder(Node node) {
        for (Node under : node.flatten()) {
            if (under.focused) {
                return under;
            }
        }
        return null;
    }

    /** Focuses the node saved under node if it is still on screen. */
    public static boolean restore(Node node) {
        Node saved = node.savedFocus;
        if (saved == null || !node.flatten().contains(saved)) {
            return false;
        }
        for (Engine engine : Engine.liveEngines()) {
            if (engine.root.flatten().contains(saved)) {
                engine.focus.moveTo(saved);
                return true;
            }
        }
        return false;
    }
}
