package w7;

import standin.compose.Engine;
import standin.compose.Local;

/** Join of an obfuscated grab-bag of library helpers (media library Assertions, Compose locals) and app settings. */
public final class i_2 {
    /** checkArgument. */
    public static void B0(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** compositionLocalOf: a local whose value, where none is provided, comes from defaultFactory. */
    public static Local P0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new Local(defaultFactory);
    }

    /** CompositionLocalProvider: content runs with the value provided. */
    public static void N(Local.Provided value, kotlin.jvm.functions.Function2<Object, Object, ?> content, Object composer, int changed) {
        Engine engine = (Engine) composer;
        engine.startGroup(-1350970552);
        engine.provide(new Local.Provided[] {value}, () -> content.invoke(engine, changed >> 3 & 14));
        engine.endGroup();
    }

    /** kotlinx-serialization's descriptor hashCodeImpl: the descriptor's class with its type parameters. */
    public static int x1(Object descriptor, Object[] typeParameters) {
        // Hashes only the Java class name and type parameters; kotlinx-serialization starts from
        // the serial name and also mixes in element names and kinds.
        return 31 * descriptor.getClass().getName().hashCode() + java.util.Arrays.deepHashCode(typeParameters);
    }

    /** checkState. */
    public static void H0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** The app's setting: the player's load timeout, ms (VIDEO_PLAYER_LOAD_TIMEOUT). */
    public static long v1() {
        return app.settings.AppPrefs.loadTimeout();
    }

    /** The app's setting: the player's user agent (VIDEO_PLAYER_USER_AGENT), null for the default. */
    public static String w1() {
        return app.settings.AppPrefs.userAgent();
    }

    /** The app's selectable row: a list item of label's text, selected while selected holds; OK runs onClick. */
    public static void V(p0.Modifier modifier, kotlin.jvm.functions.Function0<?> label, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> selected, Object composer, int changed, int defaults) {
        standin.compose.Components.listItem((Boolean) selected.invoke(), onClick, modifier, true, null, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    b0.b1_2.b(String.valueOf(label.invoke()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** checkStateNotNull. */
    public static Object J0(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    /** The app's setting: the live source's URL (IPTV_SOURCE_URL). */
    public static String s1() {
        return app.settings.AppPrefs.iptvSourceUrl();
    }

    /** The app's setting: the guide's URL (EPG_XML_URL). */
    public static String p1() {
        return app.settings.AppPrefs.epgXmlUrl();
    }

    /** The app's action row: a list item of label's text; OK runs onClick, a held OK onLongClick. */
    public static void X(p0.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick,
            kotlin.jvm.functions.Function0<?> label, Object composer, int changed, int defaults) {
        standin.compose.Components.listItem(false, onClick, modifier, true, onLongClick, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.ui.compose.ComposeUiComponents.text(String.valueOf(label.invoke()), c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
