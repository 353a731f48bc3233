/*
 * onCreate sets the static preferences and cache folder, calls HistoryStore.current(), starts the
 * settings server and only then sets the composed screen. The view-model factory keeps one player
 * view model for the activity.
 */
package app.leanback;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.animation.AppStorage;
import app.callbacks.HistoryStore;
import app.screens.LeanbackContent;
import app.settings.AppPrefs;
import app.ui.ComposeSetup;
import composable.ComposableBlock;

/**
 * The TV activity: sets up the settings, the cache folder, the message host and the settings web
 * server, then the screen.
 */
public class LeanbackActivity extends androidx.activity.q_2 {
    /**
     * Made on the first matching request and kept in this field, so every later request gets the
     * same object.
     */
    private app.player.vm.PlayerViewModel playerViewModel;

    /** Every name of the player's view model gets the one instance; other view models are made new. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory fallback = super.getDefaultViewModelProviderFactory();
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // Both checks must pass, so modelClass must be app.player.vm.PlayerViewModel or
                // one of its super types, and also a subtype of viewmodel.PlayerViewModel; a
                // request for ViewModel itself goes to the fallback.
                if (modelClass.isAssignableFrom(app.player.vm.PlayerViewModel.class)
                        && viewmodel.PlayerViewModel.class.isAssignableFrom(modelClass)) {
                    if (playerViewModel == null) {
                        playerViewModel = new app.player.vm.PlayerViewModel();
                    }
                    return (T) playerViewModel;
                }
                return fallback.create(modelClass, extras);
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Private to the app under Context.MODE_PRIVATE, and stored in AppPrefs.sp before any
        // later step of onCreate runs.
        AppPrefs.sp = getSharedPreferences("settings", Context.MODE_PRIVATE);
        AppStorage.cacheDir = getCacheDir();
        HistoryStore.current();
        app.web.SettingsServer.start(new app.screens.ActionLambda(0));
        ComposeSetup.setComposeContent(this, new ComposableBlock(-1218467208, new LeanbackContent(this, 1), true));
    }
}
