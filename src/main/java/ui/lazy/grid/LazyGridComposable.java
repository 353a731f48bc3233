/*
 * Lambda object that captures every argument of a lazy grid call and replays it through
 * CommonFunctions.lazyGrid when invoked with a composer. It is built with arity 2 to match its
 * composer and changed-value parameters. The value returned is always UnitValue.INSTANCE.
 */
package ui.lazy.grid;

import app.animation.ComposeHelpers;
import app.media.util.ComposerHandle;

import foundation.ContentPadding;
import foundation.HorizontalArrangement;
import foundation.VerticalArrangement;

import functions.BinaryFunction;
import functions.UnaryFunction;

import intrinsics.CommonFunctions;

import lambda.LambdaBase;

import lang.UnitValue;

import modifier.UiModifier;

import pivot.PivotSettings;

public final class LazyGridComposable extends LambdaBase implements BinaryFunction {
    public final GridCells cells;
    public final UiModifier modifier;
    public final GridState gridState;
    public final ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final boolean userScrollEnabled;
    public final PivotSettings pivotSettings;
    public final UnaryFunction content;
    public final int changed;
    public final int defaults;

    public LazyGridComposable(GridCells cells, UiModifier modifier, GridState gridState, ContentPadding contentPadding, boolean reverseLayout, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, boolean userScrollEnabled, PivotSettings pivotSettings, UnaryFunction content, int changed, int defaults) {
        // Arity 2 matches invoke's two parameters: the composer and a changed value.
        super(2);
        this.cells = cells;
        this.modifier = modifier;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.userScrollEnabled = userScrollEnabled;
        this.pivotSettings = pivotSettings;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Number) changedArg).intValue();
        // Forces the lowest bit of the stored changed flags on, then runs it through
        // ComposeHelpers.updateChangedFlags. The defaults mask is passed as captured, and the
        // composer comes from the invoke argument rather than a field.
        CommonFunctions.lazyGrid(cells, modifier, gridState, contentPadding, reverseLayout, horizontalArrangement, verticalArrangement, userScrollEnabled, pivotSettings, content, composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
