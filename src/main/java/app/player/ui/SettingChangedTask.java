/*
 * A suspend task launched from the option dialog with a scope that shows a one-time message on the
 * current history store telling the user the new player setting applies after switching channel.
 */
package app.player.ui;

import app.callbacks.HistoryStore;
import app.message.Messages;
import kotlin.coroutines.Continuation;

/** Launched when a player option changes: tells that the change applies to the next channel played. */
public final class SettingChangedTask extends p7.SuspendLambda implements functions.BinaryFunction {
    public SettingChangedTask(n7.Continuation completion) {
        super(2, completion);
    }

    @Override
    public n7.Continuation create(Object scope, n7.Continuation completion) {
        // Each launch gets a fresh instance bound to its own completion.
        return new SettingChangedTask(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettingChangedTask) create(scope, (Continuation) completion)).invokeSuspend(j7.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown, so no message shows in that case.
        kotlin.ResultKt.throwOnFailure(result);
        Messages.show(HistoryStore.current(), "播放器设置已更改，切换频道后生效", null, null, 6);
        return j7.Unit.INSTANCE;
    }
}
