package intrinsics;

/** Join of an invented grab-bag of library helpers (the TV lazy grid) onto the Compose stand-in. */
public final class CommonFunctions {
    /** TvLazyVerticalGrid: a grid laid out as a plain list (lazyGridLayout); a state left out is remembered here. */
    public static void lazyGrid(ui.lazy.grid.GridCells cells, Object modifier, ui.lazy.grid.GridState state, Object contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Object verticalArrangement, boolean userScrollEnabled,
            pivot.PivotSettings pivotOffsets, functions.UnaryFunction content, Object composer, int changed, int defaults) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.startGroup(-1107254584);
        Object remembered = engine.rememberedValue();
        if (remembered == standin.compose.Engine.EMPTY) {
            remembered = new ui.lazy.grid.GridState(0, 0);
            engine.updateRememberedValue(remembered);
        }
        // The cells go unused; in the library they set the columns.
        lazyGridLayout(modifier, state != null ? state : (ui.lazy.grid.GridState) remembered, null, contentPadding, reverseLayout, true,
                userScrollEnabled, horizontalArrangement, verticalArrangement, pivotOffsets, content, composer, changed, 0, defaults);
        engine.endGroup();
    }

    /** The lazy grid's layout: the content fills a grid scope, whose items are composed in order, nothing hidden (standin.compose.Lazy). */
    public static void lazyGridLayout(Object modifier, ui.lazy.grid.GridState state, functions.BinaryFunction slots, Object contentPadding,
            boolean reverseLayout, boolean isVertical, boolean userScrollEnabled, Object horizontalArrangement, Object verticalArrangement,
            pivot.PivotSettings pivotOffsets, functions.UnaryFunction content, Object composer, int changed, int changed1, int defaults) {
        tvgrid.GridScopeImpl scope = new tvgrid.GridScopeImpl();
        content.invoke(scope);
        // Composes every item in order, ignoring state, padding and arrangements; the library's
        // grid composes only the items in view.
        standin.compose.Lazy.compose(composer, isVertical ? "LazyVerticalGrid" : "LazyHorizontalGrid", modifier, scope,
                ui.lazy.grid.EmptyGridHolder.EMPTY);
    }
}
