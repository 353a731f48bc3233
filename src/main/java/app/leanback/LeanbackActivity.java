package app.leanback;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.animation.AppStorage;
import app.callbacks.HistoryStore;
import app.screens.LeanbackContent;
import app.settings.AppPrefs;
import app.ui.ComposeSetup;
import composable.ComposableBlock;

/** The TV activity: sets up the settings, the cache folder and the message host, then the screen. */
public class LeanbackActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppPrefs.sp = getSharedPreferences("settings", Context.MODE_PRIVATE);
        AppStorage.cacheDir = getCacheDir();
        HistoryStore.current();
        ComposeSetup.setComposeContent(this, new ComposableBlock(-1218467208, new LeanbackContent(this, 1), true));
    }
}
