package a2;

import standin.compose.Engine;

/** Join of an obfuscated grab-bag of Compose and Kotlin outlines onto the stand-in composer and plain Java. */
public final class b_2 {
    /** Writes the key hash: stores it and sets it on the node. */
    public static void y(int hash, Object composer, int value, j.m_2 setter) {
        ((Engine) composer).updateRememberedValue(value);
        setter.invoke(((Engine) composer).currentNode(), value);
    }

    /** Materializes the node's modifier, then opens the group of its content. */
    @SuppressWarnings("unchecked")
    public static void z(int changed, l0.ComposableLambdaImpl materializer, app.media.util.n2_2 updater, Object composer, int key) {
        materializer.f(updater, composer, changed);
        ((Engine) composer).startGroup(key);
    }

    /** Opens two groups and reads the first slot of the inner one. */
    public static Object n(Object composer, int outerKey, int key) {
        ((Engine) composer).startGroup(outerKey);
        ((Engine) composer).startGroup(key);
        return ((Engine) composer).rememberedValue();
    }

    /** Ends the open group, opens one of key and reads its first slot. */
    public static Object o(Object composer, boolean isNode, int key) {
        ((Engine) composer).end(isNode);
        ((Engine) composer).startGroup(key);
        return ((Engine) composer).rememberedValue();
    }

    /** Remembers a new FocusRequester and gives it. */
    public static t0.FocusRequester x(Object composer) {
        t0.FocusRequester requester = new t0.FocusRequester();
        ((Engine) composer).updateRememberedValue(requester);
        return requester;
    }

    /** TvLazyListScope.item$default: one item with neither key nor content type; content is (scope, composer, changed). */
    public static void j(i5.p_2 scope, Object content) {
        ((i5.m_2) scope).Q1(1, null, new p.g_2(1, null), new p.h_2(content, 0));
    }

    /** Kotlin's outlined data-class hash step for a float: (hash + its hash) * factor. */
    public static int k(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Kotlin's outlined data-class toString end: appends value and the closing char. */
    public static String t(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }
}
