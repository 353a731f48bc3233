/*
 * Shared zero-argument function whose invoke always returns null.
 */
package app.ui2;

public final class NullSupplier implements v7.Function0 {
   public static final NullSupplier INSTANCE = new NullSupplier();

   @Override
   public final Object invoke() {
      return null;
   }
}
