/*
 * Renders the state panels in a Robolectric activity and checks the Compose tree dump as the view
 * model's state moves from its first value to an error. The panel and the test reach the same
 * StatePanelViewModel through the activity's ViewModelProvider, so a value set on its flow here is
 * what the panel redraws.
 */
package app.loadstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import app.ui.ComposeSetup;
import composable.ComposableBlock;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatePanelsTest {
    @Test
    @SuppressWarnings("unchecked")
    public void showsTheLoadingPanelThenTheErrorOfTheViewModel() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeSetup.setComposeContent(activity, new ComposableBlock(-985533309, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            // The first three arguments are null, so the panel has to find the activity's view
            // model itself; the error pushed below only shows if it does.
            StatePanels.renderViewModelState(null, null, null, (d0.Composer) composer, 0, 7);
            return j7.Unit.INSTANCE;
        }, true));
        // Idling the main looper runs the pending composition, so the dump reflects the first
        // state.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String loading = view.dump();
        assertTrue(loading, loading.contains("Text \"加载中...\""));

        StatePanelViewModel model = new ViewModelProvider(activity).get(StatePanelViewModel.class);
        ((MutableStateFlow<Object>) model.state.flow).setValue(new ErrorState("网络连接失败"));
        shadowOf(Looper.getMainLooper()).idle();
        String error = view.dump();
        assertTrue(error, error.contains("Text \"加载失败\"\n"));
        assertTrue(error, error.contains("Text \"网络连接失败\"\n"));
        assertTrue(error, error.contains("Image \"placeholder: error.png\""));
        // An index of -1 proves the loading text was replaced by the error panel, not left beside
        // it.
        assertEquals(error, -1, error.indexOf("加载中"));
    }
}
