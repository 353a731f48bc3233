/*
 * Builds a cancellable that is cancelled for mode 1 and completed otherwise.
 */
package app.future;

public final class InitialState extends AbstractCancellable {
   public InitialState(int mode) {
      if (mode != 1) {
         this.tryComplete();
      } else {
         this.cancel();
      }
   }
}
