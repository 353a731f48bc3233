/*
 * Reads first and second only when invoke runs, so each result follows their values at that
 * moment; kind alone chooses the comparison or call.
 */
package app.iptv.ui;

import app.media.util.e1_2;

/**
 * A value bound to a list row. Kind 1: whether the row's group is the initial group; 2: whether it
 * is the focused group (state); 4: onSelect of the row's option; 5: whether the option is the one
 * the provider gives.
 */
public final class BoundLambda implements v7.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // first.equals is called here, so first must not be null.
                return first.equals(second);
            case 2:
                return first.equals(((e1_2) second).getValue());
            case 4:
                return ((kotlin.jvm.functions.Function1) first).invoke(second);
            default:
                // Any kind other than 1, 2 and 4 lands here, not only 5; second.equals is called,
                // so a null second throws.
                return second.equals(((kotlin.jvm.functions.Function0) first).invoke());
        }
    }
}
