package app.player2;

import content.Item;

/**
 * Variants 0 and 1 select the given item with null as the second argument. The default keeps the
 * selected item and passes the given Integer as the second argument.
 */
public final class MainContentActions implements v7.Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final MainContentState mainContentState;

    public MainContentActions(MainContentState mainContentState, int variant) {
        this.variant = variant;
        this.mainContentState = mainContentState;
    }

    @Override // Function1
    public final Object invoke(Object argument) {
        j7.Unit unit = j7.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Item item = (Item) argument;
                MainContentState mainContentState = this.mainContentState;
                o7.f_2.w0("$mainContentState", mainContentState);
                o7.f_2.w0("it", item);
                mainContentState.select(item, null);
                return unit;
            case 1:
                Item item2 = (Item) argument;
                MainContentState mainContentState2 = this.mainContentState;
                o7.f_2.w0("$mainContentState", mainContentState2);
                o7.f_2.w0("it", item2);
                mainContentState2.select(item2, null);
                return unit;
            default:
                // Unboxing throws NullPointerException if argument is null, and the cast throws if
                // it is not an Integer.
                int line = (Integer) argument;
                MainContentState mainContentState3 = this.mainContentState;
                o7.f_2.w0("$mainContentState", mainContentState3);
                // getSelectedItem is read before select runs, so the item stays as it was and only
                // the second argument changes.
                mainContentState3.select(mainContentState3.getSelectedItem(), Integer.valueOf(line));
                return unit;
        }
    }
}
