/*
 * Three-argument composable body whose kind picks what to draw from content. Kind 0 shows the
 * string from a Function0 inside a button, and kinds 1 to 3 draw settings rows through renderItem.
 * Kind 4 draws the PanelHolder's current PanelData inside an animated visibility scope. Any other
 * kind shows a ListEntry's title as a list item.
 */
package app.ui2;

import android.content.pm.PackageInfo;

import app.model.ListEntry;

import app.panel.PanelData;
import app.panel.PanelHolder;

import b0.b1_2;

import app.screens.ActivityAction;

import app.media.util.k_2;
import app.media.util.p_2;

import ui.panel.n_2;

import j.o_2;

import j5.l1_2;

import j7.Unit;

import k8.u_2;

import o.t0_2;

import app.player.ui.SettingsStateLambda;

import app.update.SettingsViewModel;

import app.ui.compose.ComposeUiComponents;

public final class ComposeContent implements v7.Function3 {
   public final int kind;
   public final Object content;

   @Override
   public final Object f(Object arg1, Object arg2, Object arg3) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
         case 0:
            t0_2 row = (t0_2)arg1;
            k_2 buttonComposer = (k_2)arg2;
            int buttonChanged = ((Number)arg3).intValue();
            o7.f_2.w0("$this$Button", row);
            // The mask 81 keeps change bits 0, 4 and 6. Only when they equal 16 and impl.A() holds
            // does it call O() and return without drawing. For example, changed 48 gives 48 & 81 =
            // 16 and may skip, while changed 17 gives 17 and draws.
            if ((buttonChanged & 81) == 16) {
               p_2 impl = (p_2)buttonComposer;
               if (impl.A()) {
                  impl.O();
                  return unit;
               }
            }

            l1_2.b((String)((kotlin.jvm.functions.Function0)this.content).invoke(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
            return unit;
         case 1:
            // Cases 1 to 3 share renderItem, which switches on kind again to pick the row.
            this.renderItem((n_2)arg1, (k_2)arg2, ((Number)arg3).intValue());
            return unit;
         case 2:
            this.renderItem((n_2)arg1, (k_2)arg2, ((Number)arg3).intValue());
            return unit;
         case 3:
            this.renderItem((n_2)arg1, (k_2)arg2, ((Number)arg3).intValue());
            return unit;
         case 4:
            o_2 visibilityScope = (o_2)arg1;
            k_2 visibilityComposer = (k_2)arg2;
            ((Number)arg3).intValue();
            o7.f_2.w0("$this$AnimatedVisibility", visibilityScope);
            o7.f_2.N(null, (PanelData)((PanelHolder)this.content).state.getValue(), visibilityComposer, 0, 1);
            return unit;
         default:
            p.b_2 itemScope = (p.b_2)arg1;
            k_2 itemComposer = (k_2)arg2;
            int itemChanged = ((Number)arg3).intValue();
            o7.f_2.w0("$this$item", itemScope);
            // Same skip test as the button branch.
            if ((itemChanged & 81) == 16) {
               p_2 impl = (p_2)itemComposer;
               if (impl.A()) {
                  impl.O();
                  return unit;
               }
            }

            b1_2.b(((ListEntry)this.content).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 0, 0, 131070);
            return unit;
      }
   }

   public ComposeContent(int kind, Object content) {
      this.kind = kind;
      this.content = content;
   }

   /**
    * Its switch treats any kind other than 1 and 2 as the clear-cache row; f only calls it with
    * kinds 1, 2 and 3.
    */
   public final void renderItem(n_2 scope, k_2 composer, int changed) {
      int kind = this.kind;
      Object content = this.content;
      switch(kind) {
         case 1:
            o7.f_2.w0("$this$item", scope);
            if ((changed & 81) == 16) {
               p_2 impl = (p_2)composer;
               if (impl.A()) {
                  impl.O();
                  return;
               }
            }

            PackageInfo info = (PackageInfo)content;
            String versionName = info.versionName;
            o7.f_2.v0("versionName", versionName);
            // Shows an app-version row with the package versionName as trailing text.
            ComposeUiComponents.showListItemWithTrailing(null, "应用版本", null, versionName, null, null, false, false, composer, 48, 245);
            return;
         case 2:
            o7.f_2.w0("$this$item", scope);
            if ((changed & 81) == 16) {
               p_2 impl = (p_2)composer;
               if (impl.A()) {
                  impl.O();
                  return;
               }
            }

            SettingsViewModel viewModel = (SettingsViewModel)content;
            // A latest release version of 1.2 gives the subtitle 最新版本：v1.2. The trailing label
            // depends on hasUpdate.
            String latest = "最新版本：v" + viewModel.latestRelease().version;
            String status;
            if (viewModel.hasUpdate()) {
               status = "发现新版本";
            } else {
               status = "无更新";
            }

            // Clicking the update row runs a SettingsStateLambda in mode 0 with the view model.
            ComposeUiComponents.showListItemWithTrailing(null, "应用更新", latest, status, new SettingsStateLambda(viewModel, 0), null, false, false, composer, 48, 225);
            return;
         default:
            o7.f_2.w0("$this$item", scope);
            if ((changed & 81) == 16) {
               p_2 impl = (p_2)composer;
               if (impl.A()) {
                  impl.O();
                  return;
               }
            }

            u_2 coroutineScope = (u_2)content;
            // The clear-cache row runs ActivityAction 4 with the coroutine scope when pressed.
            ComposeUiComponents.showListItem(null, "清除缓存", "短按清除节目单缓存文件", null, new ActivityAction(4, coroutineScope), null, false, false, composer, 432, 233);
      }
   }
}
