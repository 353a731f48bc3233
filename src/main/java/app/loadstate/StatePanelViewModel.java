package app.loadstate;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlowKt;

/** The load state a panel shows; it starts loading. */
public class StatePanelViewModel extends ViewModel {
    public final n8.j0_2 state = new n8.j0_2(StateFlowKt.MutableStateFlow(new LoadingState(null)));
}
