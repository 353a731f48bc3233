/*
 * Drives the player settings panel of PlayerMainScreen with simulated D-pad keys in a Robolectric
 * activity and checks the Compose tree dump, the saved preferences, the view model and cache
 * files. Setup points AppPrefs and AppStorage at the activity's preferences and cache directory
 * and fixes the reported version name before the view model and view are built. Tests move focus
 * with select, which searches the dump for the focus marker, and every key press idles the looper
 * for 500 ms so focus changes settle before the next dump.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import app.animation.AppStorage;
import app.animation.AspectRatio;
import app.animation.ScanState;
import app.callbacks.HistoryStore;
import app.settings.AppPrefs;
import java.io.File;
import java.time.Duration;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsPanelsTest {
    private ComposeView view;
    private SharedPreferences sp;
    private app.player.vm.PlayerViewModel vm;

    @Before
    public void show() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        sp = AppPrefs.sp = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        AppStorage.cacheDir = activity.getCacheDir();
        // The version name is set through the package manager's shadow so the about rows show
        // 1.0.0.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionName = "1.0.0";
        vm = new app.player.vm.PlayerViewModel();
        view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            PlayerMainScreen.playerMainPanel(null, vm, (app.media.util.UiComposer) composer, 0, 1);
            return j7.Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();
    }

    @After
    public void close() {
        ((android.view.ViewGroup) view.getParent()).removeView(view);
    }

    private void idle() {
        // idleFor advances the looper clock by half a second, so delayed work and transitions
        // finish, which a plain idle would not do.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private void press(int code, int repeat) {
        // A repeat count of 1 marks a held key; for a long press no up event is sent, so the view
        // sees the key still down.
        view.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, repeat));
        if (repeat == 0) {
            view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }
        idle();
    }

    /** Moves focus (down, else up) to the row whose first text starts with text, then presses OK (long: held). */
    private void select(String text, boolean longPress) {
        // The pattern needs the line after a [focused] marker to be a Text starting with the
        // target, and Pattern.quote keeps characters such as dots and slashes literal. The first
        // 20 tries press down and the next 20 press up, so a row above the start is still reached;
        // if neither finds it, OK is pressed on whatever has focus.
        for (int i = 0; i < 40 && !view.dump().matches("(?s).*\\[focused]\n *Text \"" + java.util.regex.Pattern.quote(text) + ".*"); i++) {
            press(i < 20 ? KeyEvent.KEYCODE_DPAD_DOWN : KeyEvent.KEYCODE_DPAD_UP, 0);
        }
        press(KeyEvent.KEYCODE_DPAD_CENTER, longPress ? 1 : 0);
    }

    /** The tree without indentation. */
    private String tree() {
        // Stripping indentation lets assertions match neighbouring rows with a bare newline,
        // whatever their depth.
        return view.dump().replaceAll("\n *", "\n");
    }

    private String message() {
        // Reads the message of the latest event in the current HistoryStore.
        return HistoryStore.current().getLastEvent().getValue().getMessage();
    }

    @Test
    public void eachSettingChangesAndIsKeptUnderItsKey() {
        // Each select on a setting row steps it once from its default; the values asserted below
        // (16:9, TextureView, 1.2 scales, FPS shown, reminder on) are those single steps.
        select("画面比例", false);
        // The player row opens a list of options, and choosing one posts the message checked next.
        select("播放器", false);
        select("TextureView", false);
        assertEquals("播放器设置已更改，切换频道后生效", message());
        select("界面缩放", false);
        select("字体缩放", false);
        select("显示FPS", false);
        select("加载超时", false);
        // Setting 30000 and stepping once more turns the timeout to 5000, as both the 5s text and
        // the saved value show.
        vm.loadTimeout.setLongValue(30000);
        idle();
        select("加载超时", false);
        select("更新强提醒", false);
        String tree = tree();
        assertTrue(tree, tree.contains("Text \"画面比例 16:9\"") && tree.contains("Text \"TextureView\"") && tree.contains("Text \"5s\""));
        // The chart's bars: green at 46 frames a second and more.
        assertTrue(tree, tree.matches("(?s).*Canvas \"FPS \\d+ \\[[0-9, ]+] \\{#FF00A2FF=\\d+}\".*") && tree.contains("Text \"更新强提醒\"\nSwitch \"on\""));
        assertEquals(AspectRatio.RATIO_16_9.code, sp.getInt("VIDEO_PLAYER_ASPECT_RATIO", -1));
        assertEquals("TEXTURE_VIEW", sp.getString("VIDEO_PLAYER_OPTION", null));
        assertEquals(1.2f, sp.getFloat("UI_DENSITY_SCALE_RATIO", 0), 0);
        assertEquals(1.2f, sp.getFloat("UI_FONT_SCALE_RATIO", 0), 0);
        assertTrue(sp.getBoolean("DEBUG_SHOW_FPS", false) && sp.getBoolean("UPDATE_FORCE_REMIND", false));
        assertEquals(5000, sp.getLong("VIDEO_PLAYER_LOAD_TIMEOUT", 0));
        // A new view model reads every value back from the preferences, proving each setting is
        // stored under the key checked above.
        app.player.vm.PlayerViewModel restarted = new app.player.vm.PlayerViewModel();
        assertEquals(AspectRatio.RATIO_16_9, restarted.aspectRatio.getValue());
        assertEquals("TEXTURE_VIEW", restarted.getSelectedOption());
        assertEquals(1.2f, restarted.fontScale.getFloatValue(), 0);
        assertEquals(5000, restarted.loadTimeout.getLongValue());
        assertTrue(restarted.isForceRemind());
    }

    @Test
    public void theGuideListSwitchesAndForgetsGuides() throws Exception {
        // The history starts with one address and a cached guide file exists, so both the history
        // deletion and the cache removal can be seen.
        vm.setEpgXmlUrlHistory(Set.of("http://old/e.xml"));
        File cached = new File(AppStorage.cacheDir, "epg.json");
        cached.createNewFile();
        select("节目单", false);
        String tree = tree();
        assertTrue(tree, tree.contains("Dialog") && tree.contains("Text \"历史节目单\"") && tree.contains("Text \"短按切换；长按删除历史记录\""));
        // A long press on a history row removes it, leaving the history empty.
        select("http://old/e.xml", true);
        assertEquals(Set.of(), vm.epgXmlUrlHistory.getValue());
        // A short press on the default address switches to it: it is saved and set on the view
        // model, added to the history, the cached guide file is deleted and the dialog closes.
        select("http://epg.51zmt.top:8000/e.xml.gz", false);
        assertEquals("http://epg.51zmt.top:8000/e.xml.gz", sp.getString("EPG_XML_URL", null));
        assertEquals("http://epg.51zmt.top:8000/e.xml.gz", vm.epgXmlUrl.getValue());
        assertFalse(cached.exists());
        assertTrue(((Set) vm.epgXmlUrlHistory.getValue()).contains("http://epg.51zmt.top:8000/e.xml.gz"));
        assertFalse(view.dump().contains("Dialog"));
    }

    @Test
    public void theQrPanelShowsTheServerAddressAndTheCacheRowsClear() throws Exception {
        // Setting the scan status before opening the panel makes the QR image encode that address,
        // and the image takes focus.
        ScanState.status.setValue("http://127.0.0.1:8080/");
        select("网页设置", false);
        assertTrue(tree(), tree().contains("Text \"扫码前往设置页面\"\nImage \"placeholder: QR 25x25 http://127.0.0.1:8080/\" [focused]"));
        // Back closes the dialog and returns focus to the row that opened it.
        press(KeyEvent.KEYCODE_BACK, 0);
        assertTrue(tree(), tree().contains("[focused]\nText \"网页设置\"") && !view.dump().contains("Dialog"));
        File guide = new File(AppStorage.cacheDir, "epg.json");
        File other = new File(AppStorage.cacheDir, "latest.apk");
        guide.createNewFile();
        other.createNewFile();
        // The plain clear removes only the guide cache file; the full clear below also removes
        // other cache files and hides the settings.
        select("清除缓存", false);
        assertTrue(!guide.exists() && other.exists());
        assertEquals("清除缓存成功", message());
        vm.settingsVisible.setValue(true);
        select("清除全部缓存", false);
        assertFalse(other.exists() || (Boolean) vm.settingsVisible.getValue());
        assertEquals("缓存已清除，请重启应用", message());
    }

    @Test
    public void aboutTheUpdateRowAndTheLogListShow() {
        // Logging one entry before the list is opened makes it appear with its level letter and
        // tag above the message.
        download.Logger.info(new download.Logger("LiveSource"), "获取远程直播源: http://a/iptv.m3u");
        String tree = tree();
        // The about rows are found without any navigation, so they are already present when the
        // panel first shows.
        assertTrue(tree, tree.contains("Text \"应用名称\"") && tree.contains("Text \"应用版本\"\nText \"1.0.0\""));
        assertTrue(tree, tree.contains("Text \"应用更新\"\nText \"最新版本：v\"\nText \"无更新\""));
        select("日志", false);
        assertTrue(tree(), tree().matches("(?s).*Dialog.*Text \"I LiveSource\"\n *Text \"获取远程直播源: http://a/iptv.m3u\".*"));
    }
}
