/*
 * Coroutine body for a single check. If its programme is airing now and the shared shown flag is
 * still false, it sets the flag and asks the focus requester for focus. create copies the captured
 * values with a new continuation. invoke builds that copy and runs invokeSuspend immediately.
 * invokeSuspend rethrows a failed result, performs the check and returns unit.
 */
package app.channel.ui;

import concurrency.Resumable;
import core.UnitValue;
import epg.ProgrammeUtils;
import focus.FocusHandle;
import functions.BinaryFunction;
import model.Programme;
import runtime.MutableValue;
import support.SuspendState;
import tasks.SuspendBlock;

public final class MarkShownOnceEffect extends SuspendBlock implements BinaryFunction {
    public final Programme $programme;
    public final MutableValue $shownState$delegate;
    public final FocusHandle $focusRequester;

    public MarkShownOnceEffect(Programme programme, FocusHandle focusRequester, MutableValue shownState, Resumable continuation) {
        super(2, continuation);
        this.$programme = programme;
        this.$focusRequester = focusRequester;
        this.$shownState$delegate = shownState;
    }

    @Override
    public final Resumable create(Object scopeArg, Resumable continuation) {
        return new MarkShownOnceEffect(this.$programme, this.$focusRequester, this.$shownState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        MarkShownOnceEffect effect = (MarkShownOnceEffect) create(scopeArg, (kotlin.coroutines.Continuation) continuationArg);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The flag is set before focus is requested. Any later effect sharing the same flag
        // therefore finds it true and does not request focus.
        if (ProgrammeUtils.isCurrent(this.$programme) && !((Boolean) this.$shownState$delegate.getValue()).booleanValue()) {
            this.$shownState$delegate.setValue(Boolean.TRUE);
            this.$focusRequester.request();
        }
        return UnitValue.INSTANCE;
    }
}
