/*
 * Tests the group and channel list builders by hosting each one in Common.lazyColumn inside a
 * ComposeView and matching the indentation-stripped dump. Focus and click results come back
 * through recording lambdas and StateValue holders the test passes in.
 */
package app.iptv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import live.source.LiveSource;
import model.ChannelGroupList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.StateValue;

@RunWith(RobolectricTestRunner.class)
public class PanelListsTest {
    private ComposeView view;

    private String show(kotlin.jvm.functions.Function1<Object, ?> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.common.Common.lazyColumn(null, null, null, false, null, null, true, null, content, composer, 0, 0);
            return j7.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        // Indentation is stripped so expected fragments do not depend on nesting depth.
        return view.dump().replaceAll("\n +", "\n");
    }

    @Test
    public void theGroupListFocusesTheInitialGroupAndFocusPicksAGroup() {
        ChannelGroupList groups = LiveSource.parse("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://a/1\n"
                + "#EXTINF:-1 group-title=\"卫视\",湖南卫视\nhttp://b/1\n");
        List<Object> picked = new ArrayList<>();
        StateValue focused = new StateValue(null);
        // The second group is passed as the initial one.
        String tree = show(new GroupListBuilder(groups, groups.get(1), picked::add, focused));
        assertTrue(tree, tree.contains("ListItem\nText \"央视\"\nListItem \"selected\" [focused]\nText \"卫视\""));
        // The builder writes focus back into the holder passed in.
        assertEquals(groups.get(1), focused.getValue());
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        shadowOf(Looper.getMainLooper()).idle();
        // Focusing the initial group already reported it, so the last two picks are that group and
        // then the one Up moved to.
        assertEquals(List.of(groups.get(1), groups.get(0)), picked.subList(picked.size() - 2, picked.size()));
        assertEquals(groups.get(0), focused.getValue());
    }

    @Test
    public void channelRowsShowTheirNumberNameAndSeveralLines() {
        ChannelGroupList groups = LiveSource.parse("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://a/1\n"
                + "#EXTINF:-1 group-title=\"央视\",CCTV-2\nhttp://a/2\n#EXTINF:-1 group-title=\"央视\",CCTV-2\nhttp://a/3\n");
        // Both second-channel entries share a name, and the list shows them as one row numbered 02
        // with the multi-line tag, so it holds two channels.
        model.ChannelList channels = groups.get(0).items;
        List<Object> clicked = new ArrayList<>();
        StateValue focused = new StateValue(null);
        // channels.get(1) is the initial channel. The click lambda reads the focus holder, so it
        // records whichever row holds focus.
        String tree = show(new ChannelListContent(channels, () -> clicked.add(focused.getValue()), new StateValue(false),
                channel -> null, () -> null, focused, channels.get(1), List.of(new t0.FocusRequester(), new t0.FocusRequester()),
                (channel, event) -> false, () -> null, null, index -> null));
        assertTrue(tree, tree.contains("ListItem\nText \"01\"\nText \"CCTV-1\"\nListItem \"selected\" [focused]\nText \"02\"\nText \"CCTV-2\"\nText \"多线路\""));
        // Only the key-up is sent, and the click still fires on the focused second channel.
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(List.of(channels.get(1)), clicked);
    }
}
