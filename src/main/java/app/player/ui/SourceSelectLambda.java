/*
 * A suspend effect run for each source row. Its only state is the selected flag shared by the
 * list's rows. Only the row whose source equals the one in use, and only while the flag is not yet
 * TRUE, requests focus and then sets the flag. Later runs and other rows do nothing, so focus is
 * never pulled back.
 */
package app.player.ui;

import app.common.ui.VoidAction;
import app.media.util.MutableState;
import kotlin.coroutines.Continuation;

/**
 * A source row's effect: the row of the source in use takes focus once, when the list first shows,
 * and marks that done in selected.
 */
public final class SourceSelectLambda extends p7.SuspendLambda implements functions.BinaryFunction {
    public final String source;
    public final String current;
    public final VoidAction focusAction;
    public final MutableState selected;

    public SourceSelectLambda(String source, String current, VoidAction focusAction, MutableState selected, n7.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.current = current;
        this.focusAction = focusAction;
        this.selected = selected;
    }

    @Override
    public n7.Continuation create(Object scope, n7.Continuation completion) {
        // The captured values are handed to the new instance unchanged, so each launch tests the
        // same source, current and flag.
        return new SourceSelectLambda(source, current, focusAction, selected, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SourceSelectLambda) create(scope, (Continuation) completion)).invokeSuspend(j7.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // areEqual also matches two nulls. A null flag counts as not done, so the first run of the
        // matching row goes ahead.
        if (kotlin.jvm.internal.Intrinsics.areEqual(source, current) && !Boolean.TRUE.equals(selected.getValue())) {
            // Focus is requested before the flag is set. If this throws, the flag stays unset and
            // a later run tries again.
            focusAction.run();
            selected.setValue(Boolean.TRUE);
        }
        return j7.Unit.INSTANCE;
    }
}
