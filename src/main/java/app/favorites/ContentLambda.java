package app.favorites;

import app.animation.ChangedFlags;

import app.media.util.Composer;

import core.Unit;

import functions.BinaryFunction;

import functions.NullaryFunction;

import functions.UnaryFunction;

import model.ModelHolder;

import runtime.RuntimeUtils;

/**
 * Holds a deferred call that runs later with a composer. The first constructor gives kind 1, which
 * renders showContentRow. The second gives kind 0, which renders FavoritesContent.
 */
public final class ContentLambda implements BinaryFunction {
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
   public final UnaryFunction callbackC;
   public final NullaryFunction seventh;
   public final int widthFlags;
   public final int heightFlags;
   public final int changedFlags;

   /**
    * Arguments here are stored in declaration order, with all six NullaryFunction values before
    * the three callbacks.
    */
   public ContentLambda(ModelHolder state, NullaryFunction onBack, NullaryFunction first, NullaryFunction second, NullaryFunction third, NullaryFunction fourth, NullaryFunction fifth, NullaryFunction sixth, UnaryFunction callbackA, UnaryFunction callbackB, UnaryFunction callbackC, NullaryFunction seventh, int widthFlags, int heightFlags, int changedFlags) {
      this.kind = 1;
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
      this.widthFlags = widthFlags;
      this.heightFlags = heightFlags;
      this.changedFlags = changedFlags;
   }

   /**
    * Parameter order differs from the other constructor: callbackA comes after third, before
    * fourth. Both have the same arity and all the slots are function types, so a call written for
    * one order can bind to the other and swap functions without a compile error.
    */
   public ContentLambda(ModelHolder state, NullaryFunction onBack, NullaryFunction first, NullaryFunction second, NullaryFunction third, UnaryFunction callbackA, NullaryFunction fourth, NullaryFunction fifth, NullaryFunction sixth, UnaryFunction callbackB, UnaryFunction callbackC, NullaryFunction seventh, int widthFlags, int heightFlags, int changedFlags) {
      this.kind = 0;
      this.state = state;
      this.onBack = onBack;
      this.first = first;
      this.second = second;
      this.third = third;
      this.callbackA = callbackA;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.callbackB = callbackB;
      this.callbackC = callbackC;
      this.seventh = seventh;
      this.widthFlags = widthFlags;
      this.heightFlags = heightFlags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int height = this.heightFlags;
      int width = this.widthFlags;
      switch(kind) {
         case 0: {
            ModelHolder state = this.state;
            NullaryFunction onBack = this.onBack;
            NullaryFunction first = this.first;
            NullaryFunction second = this.second;
            NullaryFunction third = this.third;
            UnaryFunction callbackA = this.callbackA;
            NullaryFunction fourth = this.fourth;
            NullaryFunction fifth = this.fifth;
            NullaryFunction sixth = this.sixth;
            UnaryFunction callbackB = this.callbackB;
            UnaryFunction callbackC = this.callbackC;
            NullaryFunction seventh = this.seventh;
            int changed = this.changedFlags;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Width has bit 1 forced on before updateChangedFlags, and height goes through without
            // it. For example, width 4 becomes 5 before the update. The captured changed value is
            // passed through raw. Argument order here is seventh then the three callbacks, not the
            // field order.
            FavoritesComposables.FavoritesContent(ChangedFlags.updateChangedFlags(width | 1), ChangedFlags.updateChangedFlags(height), changed, composer, state, onBack, first, second, third, fourth, fifth, sixth, seventh, callbackA, callbackB, callbackC);
            return unit;
         }
         default: {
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
            UnaryFunction callbackC = this.callbackC;
            NullaryFunction seventh = this.seventh;
            int changed = this.changedFlags;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // This takes the same argument order and flag treatment as kind 0, so both kinds call
            // their target identically.
            RuntimeUtils.showContentRow(ChangedFlags.updateChangedFlags(width | 1), ChangedFlags.updateChangedFlags(height), changed, composer, state, onBack, first, second, third, fourth, fifth, sixth, seventh, callbackA, callbackB, callbackC);
            return unit;
         }
      }
   }
}
