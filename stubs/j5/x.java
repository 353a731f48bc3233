package j5;

/** Join of an obfuscated grab-bag of library helpers: a hash step of a generated hashCode, Compose group ends; m remembers an app lambda. */
public final class x {
    public static int f(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Ends the open group, opens one of key and compares value with its first slot (changed). */
    public static boolean u(Object composer, boolean isNode, int key, Object value) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.end(isNode);
        engine.startGroup(key);
        return engine.changed(value);
    }

    /** Ends four groups, each a node or not. */
    public static void t(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.end(first);
        engine.end(second);
        engine.end(third);
        engine.end(fourth);
    }

    /** An app lambda the channel panel remembers: app.favorites.StateLambda of the state and kind, written to the open slot. */
    public static Object m(Object state, int kind, Object composer) {
        Object lambda = new app.favorites.StateLambda((app.media.util.e1_2) state, kind);
        ((standin.compose.Engine) composer).updateRememberedValue(lambda);
        return lambda;
    }

    /** Appends a colour value's text (v0.Color.i) and then text. */
    public static void s(long color, StringBuilder builder, String text) {
        builder.append(v0.Color.i(color)).append(text);
    }

    /**
     * An app lambda the panel screen remembers over its panel state (app.player2.MainContentState),
     * written to the open slot: 14 closes the panel (its lambda 17), the others give the channel.
     */
    public static Object n(Object state, int kind, Object composer) {
        Object lambda = ((app.player2.MainContentState) state).lambda(kind == 14 ? 17 : kind);
        ((standin.compose.Engine) composer).updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * An app lambda the panel screen remembers over the view model's favourites
     * (app.player2.PlayerStateProvider), written to the open slot: 6 whether the favourites are the
     * list in use (its 10), the others the favourite names.
     */
    public static Object o(Object state, int kind, Object composer) {
        Object lambda = new app.player2.PlayerStateProvider((viewmodel.PlayerViewModel) state, kind == 6 ? 10 : 7);
        ((standin.compose.Engine) composer).updateRememberedValue(lambda);
        return lambda;
    }
}
