package app.ui2;

import j7.t_2;

import n7.d_2;

import p7.h_2;

import t0.FocusRequester;

import app.channels.TimeoutTrigger;

/**
 * A coroutine body with no suspension point. It clears the cache and then fires the trigger in one
 * step.
 */
public final class ClearCacheCoroutine extends h_2 implements v7.e_2 {
   public final FocusRequester cache;
   public final TimeoutTrigger trigger;

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ClearCacheCoroutine)this.create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(t_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      o7.a_2 suspended = o7.a_2.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // The cache clear returns before dispatchTimeout is called.
      this.cache.a();
      this.trigger.dispatchTimeout();
      return t_2.a;
   }

   public ClearCacheCoroutine(FocusRequester cache, TimeoutTrigger trigger, d_2 continuation) {
      super(2, continuation);
      this.cache = cache;
      this.trigger = trigger;
   }

   @Override
   public final d_2 create(Object value, d_2 continuation) {
      // Each invocation gets a fresh instance sharing the same cache and trigger. The value
      // argument is ignored.
      return new ClearCacheCoroutine(this.cache, this.trigger, continuation);
   }
}
