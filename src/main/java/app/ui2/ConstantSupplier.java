package app.ui2;

import app.model.SettingValue;

import app.settings.SettingChoice;

import i8.h_2;

import j7.t_2;


/**
 * Returns a fixed value chosen by index. Indexes outside 0 to 28 fall to the default, which
 * matches case 20.
 */
public final class ConstantSupplier implements v7.a_2 {
   public final int index;

   @Override
   public final Object invoke() {
      Integer zero;
      t_2 unit;
      switch(this.index) {
         case 0:
            unit = t_2.a;
            return unit;
         case 1:
            unit = t_2.a;
            return unit;
         case 2:
            unit = t_2.a;
            return unit;
         case 3:
            // This is 16/9, the value FloatStepSetter treats as wide.
            return 1.7777778F;
         case 4:
            unit = t_2.a;
            return unit;
         case 5:
            unit = t_2.a;
            return unit;
         case 6:
            // A new SettingValue on each call, unlike the shared DEFAULT that case 11 returns.
            return new SettingValue();
         case 7:
            zero = 0;
            return zero;
         case 8:
            unit = t_2.a;
            return unit;
         case 9:
            return "多线路";
         case 10:
            return true;
         case 11:
            return SettingValue.DEFAULT;
         case 12:
            return false;
         case 13:
            unit = t_2.a;
            return unit;
         case 14:
            return new SettingValue();
         case 15:
            zero = 0;
            return zero;
         case 16:
            unit = t_2.a;
            return unit;
         case 17:
            unit = t_2.a;
            return unit;
         case 18:
            unit = t_2.a;
            return unit;
         case 19:
            unit = t_2.a;
            return unit;
         case 20:
            // Same expression as the default branch, so case 20 and unknown indexes agree.
            return (SettingChoice)kotlin.collections.CollectionsKt.first(SettingChoice.ENTRIES);
         case 21:
            return false;
         case 22:
            unit = t_2.a;
            return unit;
         case 23:
            return h_2.y;
         case 24:
            return "http://epg.51zmt.top:8000/e.xml.gz";
         case 25:
            unit = t_2.a;
            return unit;
         case 26:
            unit = t_2.a;
            return unit;
         case 27:
            unit = t_2.a;
            return unit;
         case 28:
            unit = t_2.a;
            return unit;
         default:
            return (SettingChoice)kotlin.collections.CollectionsKt.first(SettingChoice.ENTRIES);
      }
   }

   public ConstantSupplier(int index) {
      this.index = index;
   }
}
