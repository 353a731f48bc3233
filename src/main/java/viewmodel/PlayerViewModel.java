package viewmodel;

import androidx.lifecycle.ViewModel;
import app.media.util.e1_2;
import app.settings.AppPrefs;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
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

    /** The names of the favourite channels, kept under IPTV_CHANNEL_FAVORITE_LIST. */
    private final e1_2 favoriteIds =
            n7.f_2.K0(new HashSet<>(AppPrefs.sp.getStringSet("IPTV_CHANNEL_FAVORITE_LIST", Collections.emptySet())));

    /** Whether the favourites are the list in use (the channel panel's favourites tab was picked last). */
    private final e1_2 favoritesEnabled = n7.f_2.K0(false);

    @SuppressWarnings("unchecked")
    public Set<String> favoriteIds() {
        return (Set<String>) favoriteIds.getValue();
    }

    public void setFavoriteIds(Set<String> ids) {
        favoriteIds.setValue(ids);
        AppPrefs.sp.edit().putStringSet("IPTV_CHANNEL_FAVORITE_LIST", new HashSet<>(ids)).apply();
    }

    public boolean favoritesEnabled() {
        return (Boolean) favoritesEnabled.getValue();
    }

    public void setFavoritesEnabled(boolean enabled) {
        favoritesEnabled.setValue(enabled);
    }
}
