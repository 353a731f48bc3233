/*
 * Holds one value or exception that is set once, with at most one listener and any number of
 * blocking getters. setResult and cancel settle it under the monitor and wake getters through
 * releaseWaiters. They then take the listener out and deliver it through notifyListener outside
 * the lock. A blocked get keeps running tasks taken from the a0_2 for its thread, and
 * releaseWaiters wakes it through that object's semaphore.
 */
package app.future;

import app.media.util.z1_2;

import java.util.Collection;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import r5.a0_2;

import w1.k_2;

public class SettableFuture extends AbstractCancellable implements Future {
   public CompletionListener listener;
   public Exception exception;
   public Object value;
   public boolean suppressed;
   public z1_2 waiters;
   public static final int DEFAULT_STATE;

   static {
      DEFAULT_STATE = 0;
   }

   /**
    * Starts already completed with the given value, so get returns it at once and any later
    * setResult returns false.
    */
   public SettableFuture(Object value) {
      this.setResult((Exception)null, value, (k_2)null);
   }

   public SettableFuture() {
   }

   @Override
   public final boolean cancel() {
      // suppressed is read before super.cancel and written back afterwards, so any change made
      // while super.cancel runs, such as from an onCancel override, is undone.
      boolean wasSuppressed = this.suppressed;
      if (!super.cancel()) {
         return false;
      } else {
         CompletionListener pending;
         synchronized(this) {
            this.exception = new CancellationException();
            this.releaseWaiters();
            pending = this.listener;
            this.listener = null;
            this.suppressed = wasSuppressed;
         }

         this.notifyListener((k_2)null, pending);
         return true;
      }
   }

   /**
    * With no callsite, this call creates one and loops over it; with a callsite, it only stores
    * the listener, exception and value there. Example: A's listener is a ChainedListener to B; A's
    * loop calls it, B.setResult stores B's listener in the callsite, and the same loop then calls
    * that listener without nesting.
    */
   public final void notifyListener(k_2 callsite, CompletionListener pending) {
      if (!this.suppressed) {
         if (pending != null) {
            boolean ownsCallsite;
            if (callsite == null) {
               callsite = new k_2(10);
               ownsCallsite = true;
            } else {
               ownsCallsite = false;
            }

            callsite.z = pending;
            callsite.y = this.exception;
            callsite.A = this.value;
            // the owner of the callsite drains listeners iteratively instead of recursing
            if (ownsCallsite) {
               while((pending = (CompletionListener)callsite.z) != null) {
                  Exception error = (Exception)callsite.y;
                  Object result = callsite.A;
                  callsite.z = null;
                  callsite.y = null;
                  callsite.A = null;
                  pending.onComplete(error, result, callsite);
               }
            }
         }
      }
   }

   /**
    * Releases the waiters semaphore once, then releases the semaphore of every registered a0_2
    * whose x points at these waiters, so getters blocked there wake. Clearing the field afterwards
    * makes a second call do nothing.
    */
   public final void releaseWaiters() {
      z1_2 waiters = this.waiters;
      if (waiters != null) {
         ((Semaphore)waiters.y).release();
         WeakHashMap queues = a0_2.z;
         synchronized(queues) {
            for (a0_2 queue : (Collection<a0_2>)queues.values()) {
               if (queue.x == waiters) {
                  queue.y.release();
               }
            }
         }

         this.waiters = null;
      }

   }

   /**
    * Only one listener is kept, and a new one replaces the old. If the future has already settled
    * or been cancelled, the listener is taken out and delivered at once.
    */
   public final void setListener(k_2 callsite, CompletionListener listener) {
      CompletionListener pending;
      synchronized(this) {
         this.listener = listener;
         if (!this.done && !this.isCancelled()) {
            return;
         }

         pending = this.listener;
         this.listener = null;
      }

      this.notifyListener(callsite, pending);
   }

   public final boolean setResult(Exception error, Object result, k_2 callsite) {
      CompletionListener pending;
      synchronized(this) {
         // tryComplete lets only the first caller win; later results, and results after a cancel,
         // return false without touching value or exception.
         if (!this.tryComplete()) {
            return false;
         }

         this.value = result;
         this.exception = error;
         this.releaseWaiters();
         pending = this.listener;
         this.listener = null;
      }

      this.notifyListener(callsite, pending);
      return true;
   }

   /**
    * A cancelled future stores a CancellationException, so report throws it wrapped in an
    * ExecutionException rather than returning the value.
    */
   public final Object report() throws ExecutionException {
      Exception error = this.exception;
      if (error != null) {
         throw new ExecutionException(error);
      } else {
         return this.value;
      }
   }

   @Override
   public final Object get() throws InterruptedException, ExecutionException {
      z1_2 waiters;
      synchronized(this) {
         if (this.isCancelled() || this.done) {
            return this.report();
         }

         if (this.waiters == null) {
            this.waiters = new z1_2(27);
         }

         waiters = this.waiters;
      }

      a0_2 queue = a0_2.b(Thread.currentThread());
      // The previous x is saved and restored in finally. A task run during this wait may itself
      // call get on another future, and the restore leaves this thread's wait pointing back at
      // these waiters.
      z1_2 previous = queue.x;
      queue.x = waiters;
      Semaphore queueSemaphore = queue.y;

      // runs work queued for this thread while waiting for the result
      try {
         if (!((Semaphore)waiters.y).tryAcquire()) {
            while(true) {
               Runnable task = queue.remove();
               if (task == null) {
                  // Acquiring max(1, available) takes every permit piled up on the thread's
                  // semaphore at once. With 3 pending it takes all 3, then rechecks the waiters
                  // instead of looping three times.
                  queueSemaphore.acquire(Math.max(1, queueSemaphore.availablePermits()));
                  if (((Semaphore)waiters.y).tryAcquire()) {
                     break;
                  }
                  continue;
               }

               task.run();
            }
         }
      } finally {
         queue.x = previous;
      }

      return this.report();
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      z1_2 waiters;
      synchronized(this) {
         if (this.isCancelled() || this.done) {
            return this.report();
         }

         if (this.waiters == null) {
            this.waiters = new z1_2(27);
         }

         waiters = this.waiters;
      }

      long timeoutMillis = TimeUnit.MILLISECONDS.convert(timeout, unit);
      a0_2 queue = a0_2.b(Thread.currentThread());
      z1_2 previous = queue.x;
      queue.x = waiters;
      Semaphore queueSemaphore = queue.y;
      boolean acquired;

      try {
         acquired = ((Semaphore)waiters.y).tryAcquire();
         if (!acquired) {
            long start = System.currentTimeMillis();
            while(true) {
               Runnable task = queue.remove();
               if (task == null) {
                  // Each blocking wait may last the full timeout; the elapsed check below ends the
                  // loop once the total since start reaches it.
                  if (!queueSemaphore.tryAcquire(Math.max(1, queueSemaphore.availablePermits()), timeoutMillis, TimeUnit.MILLISECONDS)) {
                     break;
                  }

                  if (((Semaphore)waiters.y).tryAcquire()) {
                     acquired = true;
                     break;
                  }

                  if (System.currentTimeMillis() - start >= timeoutMillis) {
                     break;
                  }
                  continue;
               }

               task.run();
            }
         }
      } finally {
         queue.x = previous;
      }

      if (!acquired) {
         throw new TimeoutException();
      }

      return this.report();
   }
}
