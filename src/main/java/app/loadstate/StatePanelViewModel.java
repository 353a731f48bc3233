package app.loadstate;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The load state a panel shows; it starts loading. */
public class StatePanelViewModel extends ViewModel {
    public final MutableStateFlow<LoadState> state = StateFlowKt.MutableStateFlow(new LoadingState(null));
}
