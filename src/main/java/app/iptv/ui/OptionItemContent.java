/*
 * Called per row index by a lazy list, it fetches the option at that index and draws its label
 * with showListItem; the click passes option.name(), not the option itself, to onSelect and
 * returns what onSelect returns.
 */
package app.iptv.ui;

import app.player.PlayerOption;
import app.ui.compose.ComposeUiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row of the player option list: the option's label; OK selects it by name. */
public final class OptionItemContent implements functions.QuaternaryFunction {
    public final q7.a_2 options;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final w7.p_2 hasFocused;

    public OptionItemContent(q7.a_2 options, Function1 onSelect, Function0 onDismiss, w7.p_2 hasFocused) {
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.hasFocused = hasFocused;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index must be an Integer within the range of options, or the cast or get throws.
        PlayerOption option = (PlayerOption) options.get((Integer) index);
        ComposeUiComponents.showListItem(null, option.label, null, null, () -> onSelect.invoke(option.name()), null, false, false,
                composer, 0, 0);
        return j7.Unit.INSTANCE;
    }
}
