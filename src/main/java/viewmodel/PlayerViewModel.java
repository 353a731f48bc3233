/*
 * Reads each setting once from AppPrefs.sp into a state when built; its setters change the state
 * first and then write the preference with apply, which saves in the background. Only the two URLs
 * and the guide history follow later preference changes, through a listener registered at
 * construction and removed in onCleared. Some answers are fixed rather than stored.
 */
package viewmodel;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import app.media.util.e1_2;
import app.settings.AppPrefs;
import java.util.Collections;
import java.util.HashSet;
import app.animation.AspectRatio;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import standin.compose.StateValue;

/**
 * The player screen's state, one view model for the whole screen. Its other names (player.,
 * app.player., app.playback. and app.player.vm.PlayerViewModel) are subclasses; the activity's
 * view-model factory gives the one instance, of the last of them, for every name.
 */
public class PlayerViewModel extends ViewModel implements app.iptv.options.OptionState {
    /** The newest version announced so far, kept under APP_LAST_LATEST_VERSION. */
    public final MutableStateFlow<String> latestVersion =
            StateFlowKt.MutableStateFlow(AppPrefs.sp.getString("APP_LAST_LATEST_VERSION", null));

    /** Whether a new version is announced by the update dialog rather than by a message. */
    public boolean shouldPrompt() {
        // Reads the preference at every call, unlike isForceRemind, which returns the value
        // forceRemind took at construction.
        return AppPrefs.sp.getBoolean("UPDATE_FORCE_REMIND", false);
    }

    /** The names of the favourite channels, kept under IPTV_CHANNEL_FAVORITE_LIST. */
    private final e1_2 favoriteIds =
            n7.f_2.K0(new HashSet<>(AppPrefs.sp.getStringSet("IPTV_CHANNEL_FAVORITE_LIST", Collections.emptySet())));

    /** Whether the favourites are the list in use (the channel panel's favourites tab was picked last). */
    private final e1_2 favoriteListVisible = n7.f_2.K0(false);

    @SuppressWarnings("unchecked")
    public Set<String> favoriteIds() {
        // Unchecked cast: the state holds whatever set setFavoriteIds was last given.
        return (Set<String>) favoriteIds.getValue();
    }

    public void setFavoriteIds(Set<String> ids) {
        favoriteIds.setValue(ids);
        // The state keeps ids itself while the preference gets a copy, so a later change to the
        // caller's set reaches the state's set but not what was saved.
        AppPrefs.sp.edit().putStringSet("IPTV_CHANNEL_FAVORITE_LIST", new HashSet<>(ids)).apply();
    }

    /** Whether channels can be added to and removed from the favourites; nothing turns it off. */
    public boolean favoritesEnabled() {
        return true;
    }

    public boolean favoriteListVisible() {
        return (Boolean) favoriteListVisible.getValue();
    }

    public void setFavoriteListVisible(boolean visible) {
        favoriteListVisible.setValue(visible);
    }

    /** How the video fills the player view (VIDEO_PLAYER_ASPECT_RATIO, by its code). */
    public final StateValue aspectRatio = new StateValue(AspectRatio.of(AppPrefs.sp.getInt("VIDEO_PLAYER_ASPECT_RATIO", AspectRatio.ORIGINAL.code)));

    /** Whether a new version is announced by the update dialog (UPDATE_FORCE_REMIND). */
    public final StateValue forceRemind = new StateValue(AppPrefs.sp.getBoolean("UPDATE_FORCE_REMIND", false));

    /** How long a channel may take to load, in ms (VIDEO_PLAYER_LOAD_TIMEOUT). */
    public final StateValue.LongValue loadTimeout = new StateValue.LongValue(AppPrefs.loadTimeout());

    /** The scales of the density and the font of the player's overlays (UI_DENSITY_SCALE_RATIO, UI_FONT_SCALE_RATIO). */
    public final StateValue.FloatValue densityScale = new StateValue.FloatValue(AppPrefs.sp.getFloat("UI_DENSITY_SCALE_RATIO", 1f));
    /**
     * Like the density scale, this is 1 when the preference was never saved.
     */
    public final StateValue.FloatValue fontScale = new StateValue.FloatValue(AppPrefs.sp.getFloat("UI_FONT_SCALE_RATIO", 1f));

    /** Whether the FPS chart shows (DEBUG_SHOW_FPS). */
    public final StateValue showFps = new StateValue(AppPrefs.sp.getBoolean("DEBUG_SHOW_FPS", false));

    /** The player option chosen (VIDEO_PLAYER_OPTION), a PlayerOption's name. */
    private final StateValue selectedOption = new StateValue(AppPrefs.sp.getString("VIDEO_PLAYER_OPTION", app.player.PlayerOption.SURFACE_VIEW.name()));

    /** Whether the settings overlay shows. */
    public final StateValue settingsVisible = new StateValue(false);

    /** The live source's and the guide's URLs, following the settings whoever writes them. */
    public final StateValue iptvSourceUrl = new StateValue(AppPrefs.iptvSourceUrl());
    /**
     * Read once here; after that only urlListener changes this and iptvSourceUrl.
     */
    public final StateValue epgXmlUrl = new StateValue(AppPrefs.epgXmlUrl());

    /** Guide URLs used before (EPG_XML_URL_HISTORY): a guide URL joins it when it becomes the setting. */
    public final StateValue epgXmlUrlHistory = new StateValue(AppPrefs.sp.getStringSet("EPG_XML_URL_HISTORY", Set.of()));

    /**
     * Starts as an immutable empty set; updateSelection replaces the whole set rather than adding
     * to it.
     */
    public final StateValue selection = new StateValue(Set.of());

    /**
     * Runs for each changed key and acts on two of them; any other key, EPG_XML_URL_HISTORY among
     * them, falls through both branches, so the write that setEpgXmlUrlHistory makes doesn't loop
     * back here.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener urlListener = (prefs, key) -> {
        if ("IPTV_SOURCE_URL".equals(key)) {
            iptvSourceUrl.setValue(AppPrefs.iptvSourceUrl());
        } else if ("EPG_XML_URL".equals(key)) {
            epgXmlUrl.setValue(AppPrefs.epgXmlUrl());
            // Copied because the held set may be the immutable Set.of() default and must not
            // change in place.
            Set<String> history = new LinkedHashSet<>((Set<String>) epgXmlUrlHistory.getValue());
            // Example: with history holding a, setting the guide to b adds b and saves; setting it
            // back to a makes add return false, so nothing is written.
            if (history.add(AppPrefs.epgXmlUrl())) {
                setEpgXmlUrlHistory(history);
            }
        }
    };

    {
        // Must stay below urlListener's declaration: initializers run in text order, and above it
        // the field would still be null when registered.
        AppPrefs.sp.registerOnSharedPreferenceChangeListener(urlListener);
    }

    @Override
    protected void onCleared() {
        // After this, a cleared view model no longer updates its states on later preference
        // changes.
        AppPrefs.sp.unregisterOnSharedPreferenceChangeListener(urlListener);
    }

    public boolean isForceRemind() {
        return (Boolean) forceRemind.getValue();
    }

    /** Sets the density scale. */
    public void setDensityScale(float scale) {
        densityScale.setFloatValue(scale);
        // The state changes first, so readers see the new scale before the background write
        // finishes.
        AppPrefs.sp.edit().putFloat("UI_DENSITY_SCALE_RATIO", scale).apply();
    }

    /** Sets the font scale. */
    public void setFontScale(float scale) {
        fontScale.setFloatValue(scale);
        AppPrefs.sp.edit().putFloat("UI_FONT_SCALE_RATIO", scale).apply();
    }

    public void setShowFps(boolean show) {
        showFps.setValue(show);
        AppPrefs.sp.edit().putBoolean("DEBUG_SHOW_FPS", show).apply();
    }

    public String getSelectedOption() {
        return (String) selectedOption.getValue();
    }

    public void setSelectedOption(String option) {
        selectedOption.setValue(option);
        // The string is saved as given; nothing here checks it against the PlayerOption names.
        AppPrefs.sp.edit().putString("VIDEO_PLAYER_OPTION", option).apply();
    }

    public void setEpgXmlUrlHistory(Set<String> history) {
        epgXmlUrlHistory.setValue(history);
        // The same set object goes to both the state and the editor.
        AppPrefs.sp.edit().putStringSet("EPG_XML_URL_HISTORY", history).apply();
    }

    /** Closes the settings overlay. */
    public void dismissDialog() {
        settingsVisible.setValue(false);
    }

    public void updateSelection(Set selected) {
        selection.setValue(selected);
    }

    /** Whether the player is loading its stream (it buffers). */
    public final StateValue loading = new StateValue(false);

    /** The player's flags the settings' switches show (SectionRenderer); buffering is loading under its other name. */
    public final StateValue buffering = loading;
    /**
     * Error starts false, so canPlay is true until something sets it.
     */
    public final StateValue error = new StateValue(false);
    public final StateValue muted = new StateValue(false);
    /**
     * Fullscreen is the only flag here that starts true.
     */
    public final StateValue fullscreen = new StateValue(true);
    public final StateValue paused = new StateValue(false);
    public final StateValue retrying = new StateValue(false);

    /** A stream can play unless it failed, pause while it plays; a live stream does not seek or have a next item. */
    public boolean canPlay() {
        return !(Boolean) error.getValue();
    }

    public boolean canPause() {
        // Example: no error and paused false gives true; paused true, or an error, gives false.
        return canPlay() && !(Boolean) paused.getValue();
    }

    public boolean canSeek() {
        // Fixed answers, whatever the stream's state.
        return false;
    }

    public boolean hasNext() {
        return false;
    }
}
