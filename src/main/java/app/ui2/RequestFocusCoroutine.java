/*
 * A coroutine body that, each time it runs, calls a() on the focus requester and then
 * dispatchTimeout on the trigger, restarting the panel's idle countdown. invoke builds a fresh
 * instance through create and runs it at once, without suspending.
 */
package app.ui2;

import j7.Unit;

import n7.Continuation;

import p7.SuspendLambda;

import t0.FocusRequester;

import app.channels.TimeoutTrigger;

/**
 * A coroutine body with no suspension point. It requests focus and then fires the trigger in one
 * step.
 */
public final class RequestFocusCoroutine extends SuspendLambda implements v7.Function2 {
   public final FocusRequester focusRequester;
   public final TimeoutTrigger trigger;

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The new instance's invokeSuspend runs both calls synchronously and returns Unit, never
      // COROUTINE_SUSPENDED.
      return ((RequestFocusCoroutine)this.create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here, before focus or the trigger is touched.
      kotlin.ResultKt.throwOnFailure(result);
      // Focus is requested before dispatchTimeout is called.
      this.focusRequester.a();
      this.trigger.dispatchTimeout();
      return Unit.INSTANCE;
   }

   public RequestFocusCoroutine(FocusRequester focusRequester, TimeoutTrigger trigger, Continuation continuation) {
      // Arity 2 matches Function2's two arguments, scope and continuation.
      super(2, continuation);
      this.focusRequester = focusRequester;
      this.trigger = trigger;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each invocation gets a fresh instance sharing the same focus requester and trigger. The value
      // argument is ignored.
      return new RequestFocusCoroutine(this.focusRequester, this.trigger, continuation);
   }
}
