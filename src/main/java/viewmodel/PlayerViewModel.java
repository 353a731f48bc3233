package viewmodel;

import androidx.lifecycle.ViewModel;
import app.settings.AppPrefs;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The player screen's state, one view model for the whole screen. Its other names (player.,
 * app.player., app.playback. and app.player.vm.PlayerViewModel) are subclasses; the activity's
 * view-model factory gives the one instance, of the last of them, for every name.
 */
public class PlayerViewModel extends ViewModel {
    /** The newest version announced so far, kept under APP_LAST_LATEST_VERSION. */
    public final MutableStateFlow<String> latestVersion =
            StateFlowKt.MutableStateFlow(AppPrefs.sp.getString("APP_LAST_LATEST_VERSION", null));

    /** Whether a new version is announced by the update dialog rather than by a message. */
    public boolean shouldPrompt() {
        return AppPrefs.sp.getBoolean("UPDATE_FORCE_REMIND", false);
    }
}
