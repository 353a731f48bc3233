/*
 * Renders SectionRenderer for four variants in one composition over a shared PlayerViewModel and
 * checks the state each Switch shows. Fresh state reads off, off, on, on. After loading and error
 * are set to true and the looper is idled, all four switches show the opposite state, so the view
 * follows the change without being recreated.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import app.settings.AppPrefs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import viewmodel.PlayerViewModel;

@RunWith(RobolectricTestRunner.class)
public class SectionRendererTest {
    @Test
    public void eachSwitchShowsItsPlayerFlag() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // AppPrefs.sp is a static field, so it is bound here before the view model is built or any
        // renderer composes.
        AppPrefs.sp = activity.getSharedPreferences("test", 0);
        PlayerViewModel viewModel = new PlayerViewModel();
        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            for (int variant : new int[] {1, 3, 7, 10}) {
                new SectionRenderer(viewModel, variant).invoke(composer, 0);
            }
            return j7.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  Switch \"off\"\n  Switch \"off\"\n  Switch \"on\"\n  Switch \"on\"\n", view.dump());
        viewModel.loading.setValue(true);
        viewModel.error.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  Switch \"on\"\n  Switch \"on\"\n  Switch \"off\"\n  Switch \"off\"\n", view.dump());
    }
}
