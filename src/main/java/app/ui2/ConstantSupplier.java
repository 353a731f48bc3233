package app.ui2;

import app.model.SettingValue;

import app.settings.SettingChoice;

import i8.h_2;

import j7.t_2;


/**
 * Returns a fixed value chosen by index. Indexes outside 0 to 28 fall to the default, which
 * matches case 20.
 */
public final class ConstantSupplier implements v7.Function0 {
   public final int index;

   @Override
   public final Object invoke() {
      switch(this.index) {
         case 0:
            return t_2.a;
         case 1:
            return t_2.a;
         case 2:
            return t_2.a;
         case 3:
            // This is 16/9, the value FloatStepSetter treats as wide.
            return 1.7777778F;
         case 4:
            return t_2.a;
         case 5:
            return t_2.a;
         case 6:
            // A new SettingValue on each call, unlike the shared DEFAULT that case 11 returns.
            return new SettingValue();
         case 7:
            return 0;
         case 8:
            return t_2.a;
         case 9:
            return "多线路";
         case 10:
            return true;
         case 11:
            return SettingValue.DEFAULT;
         case 12:
            return false;
         case 13:
            return t_2.a;
         case 14:
            return new SettingValue();
         case 15:
            return 0;
         case 16:
            return t_2.a;
         case 17:
            return t_2.a;
         case 18:
            return t_2.a;
         case 19:
            return t_2.a;
         case 20:
            // Same expression as the default branch, so case 20 and unknown indexes agree.
            return (SettingChoice)kotlin.collections.CollectionsKt.first(SettingChoice.ENTRIES);
         case 21:
            return false;
         case 22:
            return t_2.a;
         case 23:
            return h_2.y;
         case 24:
            return "http://epg.51zmt.top:8000/e.xml.gz";
         case 25:
            return t_2.a;
         case 26:
            return t_2.a;
         case 27:
            return t_2.a;
         case 28:
            return t_2.a;
         default:
            return (SettingChoice)kotlin.collections.CollectionsKt.first(SettingChoice.ENTRIES);
      }
   }

   public ConstantSupplier(int index) {
      this.index = index;
   }
}
