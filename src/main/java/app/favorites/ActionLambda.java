package app.favorites;

import app.channels.TimeoutTrigger;

import core.Unit;

import functions.NullaryFunction;

/**
 * Every kind, including any value beyond 2, does the same thing and dispatches the trigger's
 * timeout once.
 */
public final class ActionLambda implements NullaryFunction {
   public final int kind;
   public final TimeoutTrigger action;

   public ActionLambda(TimeoutTrigger action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      TimeoutTrigger action = this.action;
      switch(kind) {
         case 0:
            action.dispatchTimeout();
            return unit;
         case 1:
            action.dispatchTimeout();
            return unit;
         case 2:
            action.dispatchTimeout();
            return unit;
         default:
            action.dispatchTimeout();
            return unit;
      }
   }
}
