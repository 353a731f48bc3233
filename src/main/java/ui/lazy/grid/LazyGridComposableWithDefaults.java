/*
 * Lambda object that captures the arguments of a lazy grid layout call, including a slots function
 * and an orientation flag. invoke replays them through CommonFunctions.lazyGridLayout with the
 * composer it receives. It keeps two changed-flag words and a defaults mask, and the value
 * returned is always UnitValue.INSTANCE.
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

public final class LazyGridComposableWithDefaults extends LambdaBase implements BinaryFunction {
   public final UiModifier modifier;
   public final GridState gridState;
   public final BinaryFunction slots;
   public final ContentPadding contentPadding;
   public final boolean reverseLayout;
   public final boolean isVertical;
   public final boolean userScrollEnabled;
   public final HorizontalArrangement arrangement;
   public final VerticalArrangement verticalArrangement;
   public final PivotSettings pivotSettings;
   public final UnaryFunction content;
   public final int changedFlags;
   public final int changedFlags2;
   public final int defaults;

   public LazyGridComposableWithDefaults(UiModifier modifier, GridState gridState, BinaryFunction slots, ContentPadding contentPadding, boolean reverseLayout, boolean isVertical, boolean userScrollEnabled, HorizontalArrangement arrangement, VerticalArrangement verticalArrangement, PivotSettings pivotSettings, UnaryFunction content, int changedFlags, int changedFlags2, int defaults) {
      // Arity 2 corresponds to invoke's composer and changed-value arguments.
      super(2);
      this.modifier = modifier;
      this.gridState = gridState;
      this.slots = slots;
      this.contentPadding = contentPadding;
      this.reverseLayout = reverseLayout;
      this.isVertical = isVertical;
      this.userScrollEnabled = userScrollEnabled;
      this.arrangement = arrangement;
      this.verticalArrangement = verticalArrangement;
      this.pivotSettings = pivotSettings;
      this.content = content;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.defaults = defaults;
   }


   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle) composerArg;
      ((Number) changedArg).intValue();
      // Only the first changed-flag word gets its lowest bit forced on before updateChangedFlags.
      // The second word goes through updateChangedFlags unchanged and defaults is passed as
      // captured. Example: changedFlags 4 goes in as 5.
      CommonFunctions.lazyGridLayout(modifier, gridState, slots, contentPadding, reverseLayout, isVertical, userScrollEnabled, arrangement, verticalArrangement, pivotSettings, content, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1), ComposeHelpers.updateChangedFlags(changedFlags2), defaults);
      return UnitValue.INSTANCE;
   }
}
