package standin.compose;

/** Stand-in for Compose's focus requests: the composition holding the requester moves focus. */
public final class Focus {
    public static void request(Object requester) {
        for (Engine engine : Engine.liveEngines()) {
            engine.focus.request(requester);
        }
    }
}
