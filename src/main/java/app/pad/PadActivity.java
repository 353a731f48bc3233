/*
 * Starts the pad screen: once the base onCreate has run, the activity's content becomes a
 * composable block around the themed pad screen.
 */
package app.pad;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.screens.PadComposables;
import app.ui.ComposeSetup;
import composable.ComposableBlock;

/** The pad activity: shows the pad screen in its theme. */
public class PadActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeSetup.setComposeContent(this, new ComposableBlock(1311525406, PadComposables.themedScreen, true));
    }
}
