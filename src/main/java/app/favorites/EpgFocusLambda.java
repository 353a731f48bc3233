/*
 * Holds one mutable state cell and acts as one of several focus callbacks chosen by kind. Kind 0
 * configures focus properties by installing a kind-1 instance on the same cell as the enter
 * handler, so both share one flag that the enter handler can clear while cancelling the move. Kind
 * 7 stores a Category in the cell. Every other kind writes whether the given focus state or one of
 * its children is focused. All kinds return Unit except kind 1, which returns a focus request
 * result.
 */
package app.favorites;

import app.media.util.MutableState;

import model.Category;

import core.Unit;

import focus.FocusMove;

import focus.FocusProperties;

import focus.FocusRequestResult;

import focus.FocusState;

import focus.FocusStateImpl;

import functions.UnaryFunction;

import runtime.RuntimeUtils;

public final class EpgFocusLambda implements UnaryFunction {
   /**
    * Chosen by the caller. The same delegate must hold a Boolean for every kind except 7, which
    * writes a Category into it.
    */
   public final int kind;
   public final MutableState delegate;

   public EpgFocusLambda(MutableState delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      MutableState delegate = this.delegate;
      // kind selects which lambda body runs
      switch(kind) {
         case 0: {
            FocusProperties properties = (FocusProperties)arg;
            RuntimeUtils.checkNotNullParameter("$epgListVisible$delegate", delegate);
            RuntimeUtils.checkNotNullParameter("$this$focusProperties", properties);
            // A new kind-1 instance is built each time these properties are configured. It reuses
            // this delegate, so the flag it tests and clears is the cell this instance holds.
            properties.setEnter(new EpgFocusLambda(delegate, 1));
            return unit;
         }
         case 1: {
            FocusMove move = (FocusMove)arg;
            RuntimeUtils.checkNotNullParameter("$epgListVisible$delegate", delegate);
            t0.FocusRequester result;
            // moving in direction 3 while the EPG list is visible hides the list and cancels the move
            if ((Boolean)delegate.getValue() && move.direction == 3) {
               delegate.setValue(false);
               result = FocusRequestResult.CANCEL;
            } else {
               result = FocusRequestResult.DEFAULT;
            }

            return result;
         }
         // Cases 2 to 6, 8 and default are identical. The cell becomes true when the node itself
         // is focused or a child has focus, so a focused child under an unfocused node still
         // yields true. The cast to FocusStateImpl throws ClassCastException for any other
         // FocusState type.
         case 2: {
            FocusState state = (FocusState)arg;
            RuntimeUtils.checkNotNullParameter("$isFocused$delegate", delegate);
            RuntimeUtils.checkNotNullParameter("it", state);
            FocusStateImpl it = (FocusStateImpl)state;
            delegate.setValue(it.isFocused() || it.hasFocusedChild());
            break;
         }
         case 3: {
            FocusState state = (FocusState)arg;
            RuntimeUtils.checkNotNullParameter("$isFocused$delegate", delegate);
            RuntimeUtils.checkNotNullParameter("it", state);
            FocusStateImpl it = (FocusStateImpl)state;
            delegate.setValue(it.isFocused() || it.hasFocusedChild());
            break;
         }
         case 4: {
            FocusState state = (FocusState)arg;
            RuntimeUtils.checkNotNullParameter("$isFocused$delegate", delegate);
            RuntimeUtils.checkNotNullParameter("it", state);
            FocusStateImpl it = (FocusStateImpl)state;
            delegate.setValue(it.isFocused() || it.hasFocusedChild());
            break;
         }
         case 5: {
            FocusState state = (FocusState)arg;
            RuntimeUtils.checkNotNullParameter("$isFocused$delegate", delegate);
            RuntimeUtils.checkNotNullParameter("it", state);
            FocusStateImpl it = (FocusStateImpl)state;
            delegate.setValue(it.isFocused() || it.hasFocusedChild());
            break;
         }
         case 6: {
            FocusState state = (FocusState)arg;
            RuntimeUtils.checkNotNullParameter("$isFocused$delegate", delegate);
            RuntimeUtils.checkNotNullParameter("it", state);
            FocusStateImpl it = (FocusStateImpl)state;
            delegate.setValue(it.isFocused() || it.hasFocusedChild());
            break;
         }
         case 7: {
            Category category = (Category)arg;
            RuntimeUtils.checkNotNullParameter("$focusedCategory$delegate", delegate);
            RuntimeUtils.checkNotNullParameter("it", category);
            // Stores the category as given, replacing the previous value, and returns Unit.
            delegate.setValue(category);
            return unit;
         }
         case 8: {
            FocusState state = (FocusState)arg;
            RuntimeUtils.checkNotNullParameter("$isFocused$delegate", delegate);
            RuntimeUtils.checkNotNullParameter("it", state);
            FocusStateImpl it = (FocusStateImpl)state;
            delegate.setValue(it.isFocused() || it.hasFocusedChild());
            break;
         }
         default: {
            FocusState state = (FocusState)arg;
            RuntimeUtils.checkNotNullParameter("$isFocused$delegate", delegate);
            RuntimeUtils.checkNotNullParameter("it", state);
            FocusStateImpl it = (FocusStateImpl)state;
            delegate.setValue(it.isFocused() || it.hasFocusedChild());
         }
      }

      return unit;
   }
}
