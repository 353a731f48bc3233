/*
 * A single shared composable, built once when the class loads, that draws one fixed text with the
 * composer it is given.
 */
package app.channel.ui;

/** The guide's constant composables. */
public final class EpgSingletons {
    /** The guide list's item when the channel has no programmes. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyEpgContent = (scope, composer, changed) -> {
        app.ui.compose.ComposeUiComponents.text("\u5f53\u524d\u9891\u9053\u6682\u65e0\u8282\u76ee", composer);
        return j7.Unit.INSTANCE;
    };
}
