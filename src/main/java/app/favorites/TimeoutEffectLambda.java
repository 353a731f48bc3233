/*
 * Lets a TimeoutTrigger be fired wherever a two-argument suspend lambda is expected; every entry
 * point runs the same body over the same trigger.
 */
package app.favorites;

import app.channels.TimeoutTrigger;

import core.Unit;

import coroutines.Continuation;

import coroutines.impl.ContinuationImpl;

import functions.BinaryFunction;

import runtime.CoroutineSingletons;


/**
 * Suspend body of arity 2 that fires the trigger's timeout once and completes with Unit. It never
 * suspends.
 */
public final class TimeoutEffectLambda extends ContinuationImpl implements BinaryFunction {
   public final TimeoutTrigger trigger;

   public TimeoutEffectLambda(TimeoutTrigger trigger, Continuation completion) {
      super(2, completion);
      this.trigger = trigger;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown before dispatch, so the timeout does not fire after a failure.
      kotlin.ResultKt.throwOnFailure(result);
      this.trigger.dispatchTimeout();
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // create ignores the value argument and builds a new instance over the same trigger, so each
      // run gets its own continuation object.
      return new TimeoutEffectLambda(this.trigger, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A fresh instance runs its body directly with Unit, so the timeout fires before invoke
      // returns, and invoke always returns Unit.
      TimeoutEffectLambda lambda = (TimeoutEffectLambda)this.create(scope, (kotlin.coroutines.Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }
}
