package app.favorites;

import app.channels.TimeoutTrigger;

import app.media.util.Composer;

import app.media.util.ComposerImpl;

import composer.ComposerCompanion;

import core.Unit;

import functions.BinaryFunction;

import functions.NullaryFunction;

import functions.UnaryFunction;

public final class ScreenContent implements BinaryFunction {
   public final NullaryFunction first;
   public final NullaryFunction second;
   public final NullaryFunction third;
   public final NullaryFunction fourth;
   public final UnaryFunction callback;
   public final NullaryFunction fifth;
   public final NullaryFunction sixth;
   public final NullaryFunction seventh;
   public final UnaryFunction callbackA;
   public final UnaryFunction callbackB;
   public final TimeoutTrigger action;

   public ScreenContent(NullaryFunction first, NullaryFunction second, NullaryFunction third, NullaryFunction fourth, UnaryFunction callback, NullaryFunction fifth, NullaryFunction sixth, NullaryFunction seventh, UnaryFunction callbackA, UnaryFunction callbackB, TimeoutTrigger action) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.callback = callback;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.callbackA = callbackA;
      this.callbackB = callbackB;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The body is skipped only when changed & 11 equals 2 and the composer is skipping. For
      // example, changed 2 gives 2 and may skip, while 3 gives 3 and 10 gives 10, and both
      // recompose.
      if ((((Number)changedArg).intValue() & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
         NullaryFunction first = this.first;
         NullaryFunction second = this.second;
         NullaryFunction third = this.third;
         NullaryFunction fourth = this.fourth;
         UnaryFunction callback = this.callback;
         NullaryFunction fifth = this.fifth;
         NullaryFunction sixth = this.sixth;
         NullaryFunction seventh = this.seventh;
         UnaryFunction callbackA = this.callbackA;
         UnaryFunction callbackB = this.callbackB;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // startGroup and endGroup must stay paired around the remember lookup. The fixed key lets
         // the same slot be found on every recomposition.
         composerImpl.startGroup(1569363489);
         // the action callback is remembered and recreated when the trigger changes
         TimeoutTrigger action = this.action;
         boolean invalid = composerImpl.changed(action);
         Object remembered = composerImpl.rememberedValue();
         // EMPTY marks a slot never written. Either that or a new trigger rebuilds the kind-0
         // ActionLambda, so the remembered callback never keeps an old trigger.
         if (invalid || remembered == ComposerCompanion.EMPTY) {
            remembered = new ActionLambda(action, 0);
            composerImpl.updateRememberedValue(remembered);
         }

         NullaryFunction onAction = (NullaryFunction)remembered;
         composerImpl.endGroup(false);
         // State is null and the flags are fixed at 0, 0 and 1. onAction fills the slot before the
         // unary callbacks, matching FavoritesContent's order rather than this class's fields.
         FavoritesComposables.FavoritesContent(0, 0, 1, composerImpl, null, first, second, third, fourth, fifth, sixth, seventh, onAction, callback, callbackA, callbackB);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
