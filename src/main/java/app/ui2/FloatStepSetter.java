/*
 * Reads a ratio from source, picks the next one in a fixed cycle and passes it to setter.
 */
package app.ui2;

import j7.Unit;

public final class FloatStepSetter implements v7.Function0 {
   public final kotlin.jvm.functions.Function1 setter;
   public final kotlin.jvm.functions.Function0 source;
   public final float fallback;

   // steps 16:9 to 4:3, 4:3 to the fallback and anything else to 16:9
   @Override
   public final Object invoke() {
      float current = ((Number)this.source.invoke()).floatValue();
      boolean initial = false;
      boolean isNarrow = false;
      byte isWide;
      // Exact float equality is used, so a stored 1.78 counts as neither ratio and goes to 16:9.
      // With fallback 2.0, a current 4:3 yields 2.0.
      if (current == 1.7777778F) {
         isWide = 1;
      } else {
         isWide = 0;
      }

      float next;
      if (isWide != 0) {
         next = 1.3333334F;
      } else {
         isNarrow = initial;
         if (current == 1.3333334F) {
            isNarrow = true;
         }

         if (isNarrow) {
            // If fallback is itself 16:9, the cycle has only two values.
            next = this.fallback;
         } else {
            next = 1.7777778F;
         }
      }

      this.setter.invoke(next);
      return Unit.INSTANCE;
   }

   public FloatStepSetter(kotlin.jvm.functions.Function1 setter, kotlin.jvm.functions.Function0 source, float fallback) {
      this.setter = setter;
      this.source = source;
      this.fallback = fallback;
   }
}
