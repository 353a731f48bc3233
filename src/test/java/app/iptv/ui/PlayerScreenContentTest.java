/*
 * Tests two uses of PlayerScreenContent. One constructor builds the channel panel from groups, a
 * guide and a MainContentState; the other builds a single programme row with its time range. Each
 * is set as a ComposeView's content, the main looper is idled, and the indentation-stripped dump
 * is checked.
 */
package app.iptv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import app.player2.MainContentState;
import app.settings.AppPrefs;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import live.source.LiveSource;
import model.ChannelGroupList;
import model.EpgList;
import model.EpgProgramme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.StateValue;
import viewmodel.PlayerViewModel;

@RunWith(RobolectricTestRunner.class)
public class PlayerScreenContentTest {
    private String show(ComponentActivity activity, ComposeView view, PlayerScreenContent content) {
        view.setContent(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view.dump().replaceAll("\n +", "\n");
    }

    @Test
    public void thePanelScreenIsTheChannelPanelAndAProgrammeItemShowsItsTimesAndTitle() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AppPrefs.sp = activity.getSharedPreferences("test", 0);
        ChannelGroupList groups = LiveSource.parse("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://a/1\n"
                + "#EXTINF:-1 group-title=\"央视\",CCTV-2\nhttp://a/2\n");
        List<Object> played = new ArrayList<>();
        // The play callback records the channel; the line argument is not checked.
        MainContentState state = new MainContentState((item, line) -> played.add(item));
        ComposeView view = new ComposeView(activity);
        String tree = show(activity, view, new PlayerScreenContent(groups, new EpgList(), state, null, new PlayerViewModel(), 1));
        // With an empty guide, the first group's two channels are listed and the first one is
        // focused.
        assertTrue(tree, tree.contains("Text \"央视\"") && tree.contains("Text \"2个频道\"\nLazyColumn\nListItem [focused]\nText \"CCTV-1\""));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        // Down moves focus to the second channel, and the OK release alone plays it.
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(groups.get(0).items.get(1)), played);
        // Playing a channel also makes it the state's selected item.
        assertEquals(groups.get(0).items.get(1), state.getSelectedItem());

        long now = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        // The programme runs from a minute ago to a minute from now, so it is the current one.
        EpgProgramme programme = new EpgProgramme(now - 60_000, now + 60_000, "新闻联播");
        StateValue focused = new StateValue(false);
        view = new ComposeView(activity);
        tree = show(activity, view, new PlayerScreenContent(p0.i_2.b, new t0.FocusRequester(), programme, focused, format, 0));
        // Start and end are formatted with the given HH:mm format and joined by two spaces and a
        // tilde.
        assertTrue(tree, tree.contains("ListItem \"selected\" [focused]\nText \"" + format.format(now - 60_000) + "  ~ "
                + format.format(now + 60_000) + "\"\nText \"新闻联播\"\nIcon \"placeholder: Filled.PlayArrow\""));
        // The row writes its own focus into the holder it was given.
        assertEquals(true, focused.getValue());
    }
}
