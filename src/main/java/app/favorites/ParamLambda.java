/*
 * Binds a model holder, a back callback, one kind-dependent value and two int flags, and on invoke
 * forwards them to one of six rendering calls chosen by kind. kind fixes the type value must have:
 * String for 0, ViewModelState for 1, TernaryFunction for 2, NullaryFunction for 3, UnaryFunction
 * for 4 and PanelData otherwise. A mismatch only surfaces as a ClassCastException inside invoke.
 * Every branch sets bit 1 of changed before ChangedFlags.updateChangedFlags and passes
 * changedFlags through raw.
 */
package app.favorites;

import app.animation.ChangedFlags;

import app.loadstate.StatePanels;

import app.loadstate.ViewModelState;

import app.media.util.Composer;

import app.player2.PlayerComposables;

import app.ui.compose.ComposeUiComponents;

import core.Unit;

import functions.BinaryFunction;

import functions.NullaryFunction;

import functions.TernaryFunction;

import functions.UnaryFunction;

import model.ModelHolder;

import panels.PanelData;

import runtime.RuntimeUtils;

public final class ParamLambda implements BinaryFunction {
   /**
    * 0 calls LetterRow, 1 renderViewModelState, 2 showPlayerScreen, 3 showTappableBox, 4
    * showSection, and any other value showPanel.
    */
   public final int kind;
   public final ModelHolder state;
   public final Object value;
   public final NullaryFunction onBack;
   /**
    * For example, changed 6 becomes 7 before updateChangedFlags. A value that already has bit 1
    * set, such as 5, is left as it was by the or.
    */
   public final int changed;
   public final int changedFlags;

   /**
    * Always kind 2, so content must be the TernaryFunction that showPlayerScreen receives.
    */
   public ParamLambda(NullaryFunction onBack, ModelHolder state, TernaryFunction content, int changed, int changedFlags) {
      this.kind = 2;
      this.onBack = onBack;
      this.state = state;
      this.value = content;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   /**
    * Takes value before onBack and relies on the caller's kind matching value's type.
    */
   public ParamLambda(ModelHolder state, Object value, NullaryFunction onBack, int changed, int changedFlags, int kind) {
      this.kind = kind;
      this.state = state;
      this.value = value;
      this.onBack = onBack;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   /**
    * Same fields as the constructor above, with onBack placed before value.
    */
   public ParamLambda(ModelHolder state, NullaryFunction onBack, Object value, int changed, int changedFlags, int kind) {
      this.kind = kind;
      this.state = state;
      this.onBack = onBack;
      this.value = value;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // onBack is read once here and used by every branch, though each target places it
      // differently.
      NullaryFunction onBack = this.onBack;
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int changed = this.changed;
      Object value = this.value;
      switch(kind) {
         case 0: {
            ModelHolder state = this.state;
            String text = (String)value;
            int flags = this.changedFlags;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            RuntimeUtils.checkNotNullParameter("$text", text);
            // LetterRow takes text before onBack, unlike most other branches.
            FavoritesComposables.LetterRow(state, text, onBack, composer, ChangedFlags.updateChangedFlags(changed | 1), flags);
            return unit;
         }
         case 1: {
            ModelHolder state = this.state;
            ViewModelState viewState = (ViewModelState)value;
            int flags = this.changedFlags;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            StatePanels.renderViewModelState(state, onBack, viewState, composer, ChangedFlags.updateChangedFlags(changed | 1), flags);
            return unit;
         }
         case 2: {
            ModelHolder state = this.state;
            TernaryFunction content = (TernaryFunction)value;
            int flags = this.changedFlags;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            RuntimeUtils.checkNotNullParameter("$onBackPressed", onBack);
            RuntimeUtils.checkNotNullParameter("$content", content);
            // Only this target takes onBack ahead of state.
            PlayerComposables.showPlayerScreen(onBack, state, content, composer, ChangedFlags.updateChangedFlags(changed | 1), flags);
            return unit;
         }
         case 3: {
            ModelHolder state = this.state;
            NullaryFunction provider = (NullaryFunction)value;
            int flags = this.changedFlags;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The onBack slot is checked under the label $titleProvider. The provider taken from
            // value goes after onBack.
            RuntimeUtils.checkNotNullParameter("$titleProvider", onBack);
            ComposeUiComponents.showTappableBox(state, onBack, provider, composer, ChangedFlags.updateChangedFlags(changed | 1), flags);
            return unit;
         }
         case 4: {
            ModelHolder state = this.state;
            UnaryFunction callback = (UnaryFunction)value;
            int flags = this.changedFlags;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            RuntimeUtils.showSection(state, onBack, callback, composer, ChangedFlags.updateChangedFlags(changed | 1), flags);
            return unit;
         }
         // Covers kind 5 and any unlisted value. Here the panel goes between state and onBack.
         default: {
            ModelHolder state = this.state;
            PanelData panel = (PanelData)value;
            int flags = this.changedFlags;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            RuntimeUtils.showPanel(state, panel, onBack, composer, ChangedFlags.updateChangedFlags(changed | 1), flags);
            return unit;
         }
      }
   }
}
