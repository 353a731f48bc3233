/*
 * Runs a no-argument action on a target object supplied at construction; kind chooses both the
 * action and the type that target must have. Kind 0 finishes a LeanbackActivity and ends the
 * process, kind 1 returns a ChannelState's name and kind 3 shows a short toast. Kind 4 hands a new
 * ClearCacheTask and the coroutine scope to o7.f_2.s1, then posts a message through Messages.show.
 * The remaining kinds delegate to helper calls on their target.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.callbacks.HistoryStore;
import app.channels.ChannelState;
import app.message.Messages;
import app.player.ui.ClearCacheTask;

import app.leanback.LeanbackActivity;

import ui.lazy.grid.j0_2;

import j7.Unit;

import k8.u_2;

public final class ActivityAction implements v7.Function0 {
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int which = this.kind;
        Object target = this.target;
        switch (which) {
            case 0:
                // Leave the app entirely.
                Activity activity = (LeanbackActivity) target;
                o7.f_2.w0("this$0", activity);
                activity.finish();
                System.exit(0);
                // System.exit does not return once the process halts, so this throw runs only if
                // it does return, and it stops case 0 from falling into case 1.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            case 1:
                ChannelState panelChannelNoSelectState = (ChannelState) target;
                o7.f_2.w0("$panelChannelNoSelectState", panelChannelNoSelectState);
                return panelChannelNoSelectState.getName();
            case 2:
                return ((j0_2) target).e();
            case 3:
                Context context = (Context) target;
                o7.f_2.w0("$context", context);
                Toast.makeText(context, "暂未开放", Toast.LENGTH_SHORT).show();
                return unit;
            case 4:
                u_2 coroutineScope = (u_2) target;
                o7.f_2.w0("$coroutineScope", coroutineScope);
                o7.f_2.s1(coroutineScope, null, 0, new ClearCacheTask(null), 3);
                Messages.show(HistoryStore.getDefault(), "清除缓存成功", null, null, 6);
                return unit;
            default:
                u8.g_2 owner = (u8.g_2) target;
                o7.f_2.w0("this$0", owner);
                return w7.i_2.x1(owner, owner.i);
        }
    }

    public ActivityAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
