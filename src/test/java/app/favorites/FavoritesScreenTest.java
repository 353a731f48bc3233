/*
 * Tests the favourites panel composable in a ComposeView inside a Robolectric activity. It uses a
 * playlist of two groups and a guide that gives the second channel programmes today, tomorrow and
 * the day after. Keys go through the view, the main looper is idled, and regular expressions are
 * matched against the view's dump. played and toggled record what the panel asks for, and the hide
 * callback clears shown so the content leaves the tree. appActions swaps the recorders for the
 * view model's own favourite actions.
 */
package app.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import app.callbacks.HistoryStore;
import app.channels.FavoriteToggleAction;
import app.player2.ConstantProvider;
import app.player2.FavoriteActions;
import app.player2.PlayerStateProvider;
import app.player2.StateProvider;
import app.settings.AppPrefs;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import live.source.LiveSource;
import model.ChannelGroupList;
import model.Epg;
import model.EpgList;
import model.EpgProgramme;
import model.EpgProgrammeList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.StateValue;
import viewmodel.PlayerViewModel;

@RunWith(RobolectricTestRunner.class)
public class FavoritesScreenTest {
    private final List<Object> played = new ArrayList<>();
    private final List<Object> toggled = new ArrayList<>();
    /**
     * This is read inside the content lambda, so setting it false recomposes the view down to its
     * bare root.
     */
    private final StateValue shown = new StateValue(true);
    private ComposeView view;
    private PlayerViewModel viewModel;
    /** Whether the panel gets the view model's favourite actions, as the player screen gives them. */
    private boolean appActions;

    private void press(int code) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        // Idling runs the recomposition and any work the key posted before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String message() {
        // Lets work delayed by up to 400 ms run, so the message an action posts is in place before
        // the last event is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return HistoryStore.messages().getLastEvent().getValue().getMessage();
    }

    private void assertShows(String... fragments) {
        // Indentation after each newline is removed so a fragment matches at any nesting depth.
        // Fragments are regular expressions, so their brackets are escaped, and (?s) lets . match
        // across lines.
        String tree = view.dump().replaceAll("\n +", "\n");
        for (String fragment : fragments) {
            assertTrue(tree, tree.matches("(?s).*" + fragment + ".*"));
        }
    }

    /** The panel as the favourites screen's caller makes it, over two groups; CCTV-1 plays. */
    private ChannelGroupList open(Set<String> favorites, boolean favoritesInUse) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AppPrefs.sp = activity.getSharedPreferences("test", 0);
        ChannelGroupList groups = LiveSource.parse("#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://a/1\n"
                + "#EXTINF:-1 group-title=\"央视\",CCTV-2\nhttp://a/2\n#EXTINF:-1 group-title=\"卫视\",湖南卫视\nhttp://b/1\n");
        long now = System.currentTimeMillis();
        // The first programme runs from a minute ago to a minute from now, so it is current. The
        // other two start one and two days ahead.
        EpgList guide = new EpgList(List.of(new Epg("CCTV-2", new EpgProgrammeList(List.of(new EpgProgramme(now - 60_000, now + 60_000,
                "新闻联播"), new EpgProgramme(now + 86_400_000, now + 90_000_000, "今日说法"),
                new EpgProgramme(now + 172_800_000, now + 176_400_000, "焦点访谈"))))));
        viewModel = new PlayerViewModel();
        viewModel.setFavoriteIds(favorites);
        viewModel.setFavoriteListVisible(favoritesInUse);
        view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            if ((Boolean) shown.getValue()) {
                // The fourth argument names the first channel of the first group as the one
                // playing.
                FavoritesComposables.FavoritesScreen(null, new ConstantProvider(groups, 1), new StateProvider(guide, 1),
                        () -> groups.get(0).items.get(0), new PlayerStateProvider(viewModel, 7),
                        new PlayerStateProvider(viewModel, 8), new PlayerStateProvider(viewModel, 9),
                        new PlayerStateProvider(viewModel, 10), appActions ? new FavoriteActions(viewModel, 2) : on -> {
                            viewModel.setFavoriteListVisible((Boolean) on);
                            return null;
                        }, played::add, appActions ? new FavoriteActions(viewModel, 3) : toggled::add, () -> {
                            shown.setValue(false);
                            return null;
                        }, null, (d0.Composer) composer, 0, 0, 4097);
            }
            return j7.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return groups;
    }

    @Test
    public void theRemoteBrowsesGroupsAndChannelsAndThePanelHidesWhenIdle() {
        ChannelGroupList groups = open(Set.of(), false);
        assertShows("ListItem \"selected\"\nText \"央视\"\nListItem\nText \"卫视\"",
                "Text \"2个频道\"\nLazyColumn\nListItem \"selected\" \\[focused]\nText \"CCTV-1\"\nListItem\nText \"CCTV-2\"\nText \"新闻联播\"");
        // Down then OK plays the second channel of the first group.
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(List.of(groups.get(0).items.get(1)), played);
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        // Right opens the guide of the focused channel, with its current programme focused.
        assertShows("ListItem\nText \"CCTV-2\"", "Column\nText \"CCTV-2\"\nLazyRow", "\\[focused]\nText \"[0-9:]+  ~ [0-9:]+\"\nText \"新闻联播\"");
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        assertShows("ListItem \\[focused]\nText \"CCTV-2\"");
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        // Two more lefts move focus to the selected group in the group list.
        assertShows("Text \"向\"\nText \"右\"", "ListItem \"selected\" \\[focused]\nText \"央视\"");
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertShows("ListItem \"selected\"\nText \"卫视\"", "Text \"1个频道\"\nLazyColumn\nListItem \\[focused]\nText \"湖南卫视\"");
        // The panel is still shown 14 s after the last key and gone 2 s later, so it hides between
        // 14 and 16 s of idling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertShows("湖南卫视");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Root\n", view.dump());
    }

    @Test
    public void theFavouritesInUseOpenTheirTabAndAHeldOkTogglesAChannel() {
        ChannelGroupList groups = open(Set.of("湖南卫视"), true);
        assertShows("ListItem \"selected\"\nText \"我的收藏\"\nListItem\nText \"央视\"",
                "Text \"收藏\"\nSpacer\nText \"1个频道\"\nLazyColumn\nListItem \\[focused]\nText \"湖南卫视\"\nText \"★\"");
        // A repeat count of 1 makes this a held OK rather than a press.
        view.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1));
        // The favourites tab lists the channel, but the toggle receives it as found in the second
        // group.
        assertEquals(List.of(groups.get(1).items.get(0)), toggled);
    }

    @Test
    public void theGuideShowsTheFocusedChannelsProgrammesByDay() {
        open(Set.of(), false);
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        // The first channel has no programmes, so the guide holds only the empty text and nothing
        // after it.
        assertShows("Column\nText \"CCTV-1\"\nLazyColumn\nText \"当前频道暂无节目\"\n$");
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertShows("Text \"CCTV-2\"\nLazyRow\nListItem \"selected\"\nColumn\nText \"今天\"\nText \"\\d\\d-\\d\\d\"\nListItem\nColumn\n"
                + "Text \"明天\"\nText \"\\d\\d-\\d\\d\"\nListItem\nColumn\nText \"后天\"", "LazyColumn\nListItem \"selected\" \\[focused]\n"
                + "Text \"\\d\\d:\\d\\d  ~ \\d\\d:\\d\\d\"\nText \"新闻联播\"\nIcon \"placeholder: Filled.PlayArrow\"\n$");
        press(KeyEvent.KEYCODE_DPAD_UP);
        // After Up, the day-after tab is selected and focused, and it lists only the programme two
        // days ahead.
        assertShows("ListItem \"selected\" \\[focused]\nColumn\nText \"后天\"", "LazyColumn\nListItem\nText \"[0-9: ~]+\"\nText \"焦点访谈\"\n$");
        // A pass that no key caused (any state write) keeps the guide's list and so the panel's idle time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        new StateValue(0).setValue(1);
        // At 10 + 6 = 16 s after the last key the panel is gone, matching the hide time of the
        // first test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("Root\n", view.dump());
    }

    @Test
    public void aHeldOkTogglesAFavouriteWithItsMessageAndTheFavouritesStay() {
        // This is set before open so the content lambda passes FavoriteActions instead of the
        // recorders.
        appActions = true;
        ChannelGroupList groups = open(Set.of("湖南卫视"), true);
        view.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1));
        assertEquals("取消收藏: 湖南卫视", message());
        // A new view model reads no favourites, so the removal was stored beyond this instance.
        assertEquals(Set.of(), new PlayerViewModel().favoriteIds());
        StateValue listed = new StateValue(false);
        // With no favourites left, this toggle gives the empty-favourites message.
        new FavoriteToggleAction(true, () -> groups, on -> null, () -> o7.f_2.Y1(viewModel.favoriteIds()), listed).invoke();
        assertEquals("没有收藏的频道", message());
        new FavoriteActions(viewModel, 3).invoke(groups.get(1).items.get(0));
        assertEquals("已收藏: 湖南卫视", message());
        assertEquals(Set.of("湖南卫视"), new PlayerViewModel().favoriteIds());
        // Once a favourite exists, the same toggle sets listed to true.
        new FavoriteToggleAction(true, () -> groups, on -> null, () -> o7.f_2.Y1(viewModel.favoriteIds()), listed).invoke();
        assertEquals(true, listed.getValue());
    }
}
