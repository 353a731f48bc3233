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

/**
 * One-shot effect that requests focus for a programme row the first time that programme is
 * current.
 */
public final class MarkShownOnceEffect extends SuspendBlock implements BinaryFunction {
    public final Programme $channel;
    public final MutableValue $shownState$delegate;
    public final FocusHandle $scrollState;

    public MarkShownOnceEffect(Programme channel, FocusHandle scrollState, MutableValue shownState, Resumable continuation) {
        super(2, continuation);
        this.$channel = channel;
        this.$scrollState = scrollState;
        this.$shownState$delegate = shownState;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new MarkShownOnceEffect(this.$channel, this.$scrollState, this.$shownState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create and runs it at once. The value returned by
        // invokeSuspend is dropped.
        MarkShownOnceEffect effect = (MarkShownOnceEffect) create(obj, (kotlin.coroutines.Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The shared flag limits this to one focus request. The flag is set before the request, so
        // any later current row sees true and does nothing.
        if (ProgrammeUtils.isCurrent(this.$channel) && !((Boolean) this.$shownState$delegate.getValue()).booleanValue()) {
            this.$shownState$delegate.setValue(Boolean.TRUE);
            this.$scrollState.request();
        }
        return UnitValue.INSTANCE;
    }
}
