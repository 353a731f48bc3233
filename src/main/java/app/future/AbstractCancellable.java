/*
 * Tracks a one-shot outcome that ends as done or cancelled, never both. cancel refuses once done,
 * and tryComplete refuses once cancelled or done. The flags and the delegate change only under the
 * object's monitor.
 */
package app.future;

public abstract class AbstractCancellable implements Cancellable {
   public boolean done;
   public boolean cancelled;
   public Cancellable delegate;

   static {
      new InitialState(0);
      new InitialState(1);
   }

   @Override
   public boolean cancel() {
      Cancellable delegate0;
      synchronized(this) {
         if (this.done) {
            return false;
         }

         // A repeat cancel returns true without cancelling the delegate or running onCancel again.
         if (this.cancelled) {
            return true;
         }

         this.cancelled = true;
         delegate0 = this.delegate;
         this.delegate = null;
      }

      // The delegate is cancelled and onCancel runs after the monitor is released, so neither call
      // holds this object's lock.
      if (delegate0 != null) {
         delegate0.cancel();
      }

      this.onCancel();
      return true;
   }

   public boolean cancel(boolean mayInterrupt) {
      return this.cancel();
   }

   public void onCancel() {
   }

   public final boolean tryComplete() {
      boolean completed = false;
      synchronized(this) {
         if (!this.cancelled && !this.done) {
            completed = true;
            this.done = true;
            this.delegate = null;
         }

         return completed;
      }
   }

   @Override
   public final boolean isCancelled() {
      synchronized(this) {
         boolean result;
         if (this.cancelled) {
            result = true;
         } else {
            Cancellable delegate = this.delegate;
            // A cancelled delegate also makes this object report cancelled, even while its own
            // flag is still false.
            result = delegate == null || !delegate.isCancelled() ? false : true;
         }

         return result;
      }
   }

   public final boolean isDone() {
      return this.done;
   }
}
