/*
 * Zero-argument function that returns a fixed default chosen by index. Many indices just return
 * Unit. The rest give a 16:9 ratio, booleans, the integer 0, strings, SettingValue objects, h_2.y,
 * or the first SettingChoice entry.
 */
package app.ui2;

import app.model.SettingValue;

import app.settings.SettingChoice;

import i8.h_2;

import j7.Unit;


public final class ConstantSupplier implements v7.Function0 {
   public final int index;

   @Override
   public final Object invoke() {
      switch(this.index) {
         case 0:
            return Unit.INSTANCE;
         case 1:
            return Unit.INSTANCE;
         case 2:
            return Unit.INSTANCE;
         case 3:
            // 1.7777778F is 16/9 as a float, the same value FloatStepSetter compares against
            // exactly.
            return 1.7777778F;
         case 4:
            return Unit.INSTANCE;
         case 5:
            return Unit.INSTANCE;
         case 6:
            // Indices 6 and 14 build a new SettingValue on each call, while index 11 returns the
            // shared SettingValue.DEFAULT.
            return new SettingValue();
         case 7:
            return 0;
         case 8:
            return Unit.INSTANCE;
         case 9:
            return "多线路";
         case 10:
            return true;
         case 11:
            return SettingValue.DEFAULT;
         case 12:
            return false;
         case 13:
            return Unit.INSTANCE;
         case 14:
            return new SettingValue();
         case 15:
            return 0;
         case 16:
            return Unit.INSTANCE;
         case 17:
            return Unit.INSTANCE;
         case 18:
            return Unit.INSTANCE;
         case 19:
            return Unit.INSTANCE;
         case 20:
            // first throws if SettingChoice.ENTRIES is empty. Any unmatched index, negative or
            // above 28, falls to the same result in the default branch.
            return (SettingChoice)kotlin.collections.CollectionsKt.first(SettingChoice.ENTRIES);
         case 21:
            return false;
         case 22:
            return Unit.INSTANCE;
         case 23:
            return h_2.y;
         case 24:
            return "http://epg.51zmt.top:8000/e.xml.gz";
         case 25:
            return Unit.INSTANCE;
         case 26:
            return Unit.INSTANCE;
         case 27:
            return Unit.INSTANCE;
         case 28:
            return Unit.INSTANCE;
         default:
            return (SettingChoice)kotlin.collections.CollectionsKt.first(SettingChoice.ENTRIES);
      }
   }

   public ConstantSupplier(int index) {
      this.index = index;
   }
}
