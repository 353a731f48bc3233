/*
 * An effect body that, each time it runs, calls onShown once and then returns Unit.
 */
package app.channel.ui;

/**
 * The guide list's effect, run whenever its list state (a channel's or a day's list) is new: the
 * list starts at the state's first visible programme, and onShown hears that it shows.
 */
public final class ListStateEffect implements functions.BinaryFunction {
    public final tvlist.ListState listState;
    public final functions.NullaryFunction onShown;

    public ListStateEffect(tvlist.ListState listState, functions.NullaryFunction onShown, Object continuation) {
        this.listState = listState;
        this.onShown = onShown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Nothing here suspends, so the effect finishes within the same call.
        onShown.invoke();
        return j7.Unit.INSTANCE;
    }
}
