/*
 * Launches each activity through its full Robolectric lifecycle and compares the dump of its
 * Compose content with a fixed tree whose only text is the activity's own name.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobileAndPadActivitiesTest {
    private String screen(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // The Compose view is expected as the first child of the content frame; any other root
        // view would fail the cast.
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).dump();
    }

    @Test
    public void eachActivityShowsItsScreen() {
        assertEquals("Root\n  Scaffold\n    Box\n      Text \"MobileActivity\"\n", screen(app.mobile.MobileActivity.class));
        assertEquals("Root\n  Scaffold\n    Box\n      Text \"PadActivity\"\n", screen(app.pad.PadActivity.class));
    }
}
