/*
 * Each invoke draws option.value, made a string by String.valueOf (7 becomes "7"), as the row's
 * only text.
 */
package app.iptv.ui;

/** Kind 0: the option's row text, its value. */
public final class OptionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final model.Option option;

    public OptionContent(model.Option option, int kind) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.compose.ComposeUiComponents.text(String.valueOf(option.value), composer);
        return j7.Unit.INSTANCE;
    }
}
