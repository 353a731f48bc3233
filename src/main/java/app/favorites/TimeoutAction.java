/*
 * Connects a TimeoutTrigger to a no-argument callback. Each call invokes dispatchTimeout on the
 * held trigger and returns Unit, so n calls dispatch n times.
 */
package app.favorites;

import app.channels.TimeoutTrigger;

import core.Unit;

import functions.NullaryFunction;

/**
 * Every kind, including any value beyond 2, does the same thing and dispatches the trigger's
 * timeout once.
 */
public final class TimeoutAction implements NullaryFunction {
   public final int kind;
   public final TimeoutTrigger trigger;

   public TimeoutAction(TimeoutTrigger trigger, int kind) {
      this.kind = kind;
      this.trigger = trigger;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      TimeoutTrigger trigger = this.trigger;
      switch(kind) {
         case 0:
            // Nothing is kept between calls, so the trigger sees exactly one dispatch for each
            // invoke.
            trigger.dispatchTimeout();
            return unit;
         case 1:
            trigger.dispatchTimeout();
            return unit;
         case 2:
            trigger.dispatchTimeout();
            return unit;
         default:
            trigger.dispatchTimeout();
            return unit;
      }
   }
}
