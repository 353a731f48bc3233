/*
 * Starts the mobile screen: once the base onCreate has run, the activity's content becomes a
 * composable block around the themed mobile screen.
 */
package app.mobile;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.screens.MobileComposables;
import app.ui.ComposeSetup;
import composable.ComposableBlock;

/** The mobile activity: shows the mobile screen in its theme. */
public class MobileActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeSetup.setComposeContent(this, new ComposableBlock(-1021404925, MobileComposables.themedScreen, true));
    }
}
