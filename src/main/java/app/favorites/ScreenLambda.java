/*
 * Captures a model holder, eight nullary callbacks, three more callbacks, a TimeoutTrigger and
 * three int flags. On invoke it passes them to FavoritesScreen for kind 0 or
 * ComposeUiComponents.showFullScreenLayout for kind 1. The constructor fixes kind and also decides
 * what callbackC holds, a UnaryFunction in kind 0 or a NullaryFunction in kind 1, and invoke casts
 * it back accordingly. Each target gets the arguments in its own constructor's order. flagsA gets
 * bit 1 and is updated, flagsB is updated, and flagsC is forwarded raw.
 */
package app.favorites;

import app.animation.ChangedFlags;

import app.channels.TimeoutTrigger;

import app.media.util.Composer;

import app.ui.compose.ComposeUiComponents;

import kotlin.Function;

import core.Unit;

import functions.BinaryFunction;

import functions.NullaryFunction;

import functions.UnaryFunction;

import model.ModelHolder;

public final class ScreenLambda implements BinaryFunction {
   public final int kind;
   public final ModelHolder state;
   public final NullaryFunction onBack;
   public final NullaryFunction first;
   public final NullaryFunction second;
   public final NullaryFunction third;
   public final NullaryFunction fourth;
   public final NullaryFunction fifth;
   public final NullaryFunction sixth;
   public final UnaryFunction callbackA;
   public final UnaryFunction callbackB;
   /**
    * Typed as the common Function so one field can take either constructor's callbackC.
    */
   public final Function callbackC;
   public final NullaryFunction seventh;
   public final TimeoutTrigger options;
   /**
    * For example, flagsA 8 reaches the target as updateChangedFlags(9), while flagsB 8 goes as
    * updateChangedFlags(8).
    */
   public final int flagsA;
   public final int flagsB;
   public final int flagsC;

   /**
    * Kind 0: sixth follows fifth, and callbackC is unary.
    */
   public ScreenLambda(ModelHolder state, NullaryFunction onBack, NullaryFunction first, NullaryFunction second, NullaryFunction third, NullaryFunction fourth, NullaryFunction fifth, NullaryFunction sixth, UnaryFunction callbackA, UnaryFunction callbackB, UnaryFunction callbackC, NullaryFunction seventh, TimeoutTrigger options, int flagsA, int flagsB, int flagsC) {
      this.kind = 0;
      this.state = state;
      this.onBack = onBack;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.callbackA = callbackA;
      this.callbackB = callbackB;
      this.callbackC = callbackC;
      this.seventh = seventh;
      this.options = options;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.flagsC = flagsC;
   }

   /**
    * Kind 1: callbackA and callbackB follow fifth, then sixth, seventh and a nullary callbackC.
    * Positions 8 to 12 differ in function type between the two constructors, and those static
    * types decide which constructor, and so which kind, a call gets.
    */
   public ScreenLambda(ModelHolder state, NullaryFunction onBack, NullaryFunction first, NullaryFunction second, NullaryFunction third, NullaryFunction fourth, NullaryFunction fifth, UnaryFunction callbackA, UnaryFunction callbackB, NullaryFunction sixth, NullaryFunction seventh, NullaryFunction callbackC, TimeoutTrigger options, int flagsA, int flagsB, int flagsC) {
      this.kind = 1;
      this.state = state;
      this.onBack = onBack;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.callbackA = callbackA;
      this.callbackB = callbackB;
      this.sixth = sixth;
      this.seventh = seventh;
      this.callbackC = callbackC;
      this.options = options;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.flagsC = flagsC;
   }

   /**
    * The changedArg value is unboxed and discarded, so the captured flags drive the target
    * instead. Both branches return Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int flagsB = this.flagsB;
      int flagsA = this.flagsA;
      // a UnaryFunction for kind 0, a NullaryFunction otherwise
      Function callback = this.callbackC;
      switch(kind) {
         case 0: {
            ModelHolder state = this.state;
            NullaryFunction onBack = this.onBack;
            NullaryFunction first = this.first;
            NullaryFunction second = this.second;
            NullaryFunction third = this.third;
            NullaryFunction fourth = this.fourth;
            NullaryFunction fifth = this.fifth;
            NullaryFunction sixth = this.sixth;
            UnaryFunction callbackA = this.callbackA;
            UnaryFunction callbackB = this.callbackB;
            // Matches the kind-0 constructor, which only accepts a UnaryFunction in this slot.
            UnaryFunction callbackC = (UnaryFunction)callback;
            NullaryFunction seventh = this.seventh;
            TimeoutTrigger options = this.options;
            int flagsC = this.flagsC;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            FavoritesComposables.FavoritesScreen(state, onBack, first, second, third, fourth, fifth, sixth, callbackA, callbackB, callbackC, seventh, options, composer, ChangedFlags.updateChangedFlags(flagsA | 1), ChangedFlags.updateChangedFlags(flagsB), flagsC);
            return unit;
         }
         // Reached for kind 1.
         default: {
            ModelHolder state = this.state;
            NullaryFunction onBack = this.onBack;
            NullaryFunction first = this.first;
            NullaryFunction second = this.second;
            NullaryFunction third = this.third;
            NullaryFunction fourth = this.fourth;
            NullaryFunction fifth = this.fifth;
            UnaryFunction callbackA = this.callbackA;
            UnaryFunction callbackB = this.callbackB;
            NullaryFunction sixth = this.sixth;
            NullaryFunction seventh = this.seventh;
            // Matches the kind-1 constructor's NullaryFunction parameter.
            NullaryFunction callbackC = (NullaryFunction)callback;
            TimeoutTrigger options = this.options;
            int flagsC = this.flagsC;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Arguments follow the kind-1 constructor's order, with callbackA and callbackB ahead
            // of sixth.
            ComposeUiComponents.showFullScreenLayout(state, onBack, first, second, third, fourth, fifth, callbackA, callbackB, sixth, seventh, callbackC, options, composer, ChangedFlags.updateChangedFlags(flagsA | 1), ChangedFlags.updateChangedFlags(flagsB), flagsC);
            return unit;
         }
      }
   }
}
