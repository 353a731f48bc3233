/*
 * A one-argument callback that ignores its argument and returns Unit, whatever kind it holds.
 */
package app.channel.ui;

import functions.UnaryFunction;

/** The source list's default callbacks (kinds 9, select, and 10, long press): they do nothing. */
public final class ChannelSelector implements UnaryFunction {
    public final int kind;

    public ChannelSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return j7.Unit.INSTANCE;
    }
}
