/*
 * A restart callback that renders the view model's state panel again from the values captured when
 * it was built.
 */
package app.common;

import app.loadstate.StatePanelViewModel;
import app.loadstate.StatePanels;

/** Restarts the view model's panel with the values it was last called with. */
public final class ViewModelPanelRestart implements v7.Function2 {
    public final p0.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final StatePanelViewModel viewModel;
    public final int changedFlags;
    public final int defaultsMask;
    public final int kind;

    public ViewModelPanelRestart(p0.Modifier modifier, kotlin.jvm.functions.Function0 onRetry, StatePanelViewModel viewModel, int changedFlags, int defaultsMask, int kind) {
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changedFlags | 1 sets the lowest bit, e.g. 4 becomes 5; defaultsMask passes as is, and
        // the composer must be a d0.Composer or the cast throws.
        StatePanels.renderViewModelState(modifier, onRetry, viewModel, (d0.Composer) composer, changedFlags | 1, defaultsMask);
        return j7.Unit.INSTANCE;
    }
}
