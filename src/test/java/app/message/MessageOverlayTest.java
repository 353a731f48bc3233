/*
 * Hosts MessageOverlay in a Compose activity, shows one message through a MonitorState whose scope
 * runs on the main dispatcher, and checks the tree while the message is up and after it expires;
 * it then checks that an ActivityAction raises a toast. Because that scope uses the main
 * dispatcher, every timed step only advances when the main looper is idled.
 */
package app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import app.screens.ActivityAction;
import app.ui.ComposeSetup;
import composable.ComposableBlock;
import java.time.Duration;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import statemonitor.MonitorState;

@RunWith(RobolectricTestRunner.class)
public class MessageOverlayTest {
    @Test
    public void showsAMessageUntilItsTimeIsUpAndToastsWhereTheCodeToasts() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MonitorState host = new MonitorState(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        ComposeSetup.setComposeContent(activity, new ComposableBlock(1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            MessageOverlay.content(host, composer, 0);
            return j7.Unit.INSTANCE;
        }, true));
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // After the next idle the message is the only text in the tree; 2.3 seconds of looper time
        // later the tree holds just Root, so the message has been removed by then.
        Messages.show(host, "已收藏: CCTV1", null, null, 6);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  Box\n    Text \"已收藏: CCTV1\"\n", view.dump());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2300));
        assertEquals("Root\n", view.dump());

        // Action 3 on the activity raises a toast, which ShadowToast records.
        new ActivityAction(3, activity).invoke();
        assertTrue(ShadowToast.showedToast("暂未开放"));
    }
}
