/*
 * Pushes a settled outcome into the first future, then settles the second one, in both callback
 * forms. If the first accepts the outcome, the second gets no error. If the first was already
 * settled or cancelled, the second fails with a CancellationException.
 */
package app.future;

import java.util.concurrent.CancellationException;

import w1.k_2;

public final class ChainedListener implements CompletionListener, FailureListener {
   public final SettableFuture first;
   public final SettableFuture second;

   @Override
   public final void onFailure(Exception error, Object result) {
      // the second future fails with a cancellation when the first was already settled
      CancellationException cancellation = this.first.setResult(error, result, (k_2)null) ? null : new CancellationException();
      this.second.setResult(cancellation, null, (k_2)null);
   }

   public ChainedListener(SettableFuture first, SettableFuture second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final void onComplete(Exception error, Object result, k_2 callsite) {
      CancellationException cancellation = this.first.setResult(error, result, callsite) ? null : new CancellationException();
      // Passing the callsite on lets the second future's listener join the caller's drain loop.
      this.second.setResult(cancellation, result, callsite);
   }
}
