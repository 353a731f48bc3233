/*
 * Returns, when invoked, either the stored Option itself for variant 0 or its value field for any
 * other variant.
 */
package app.iptv.ui;

import kotlin.jvm.functions.Function0;
import model.Option;

public final class StateHolderGetter implements Function0 {
    public final int variant;
    public final Option option;

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Option option = this.option;
        switch (variant) {
            case 0:
                return option;
            default:
                // A null option throws NullPointerException here, while variant 0 just returns
                // null.
                return option.value;
        }
    }

    public StateHolderGetter(Option option, int variant) {
        this.variant = variant;
        this.option = option;
    }
}
