/*
 * Drives a list of three playlist addresses with remote-control key events inside a Robolectric
 * activity. It checks which row the view dump shows as focused and which addresses reach the two
 * callbacks. show builds a fresh activity and composes the rows once per test, so it must run
 * before press or dump. The selected and added lists collect the callback arguments and start
 * empty for each test instance.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.StateValue;

@RunWith(RobolectricTestRunner.class)
public class SourceListContentTest {
    private final List<Object> selected = new ArrayList<>();
    private final List<Object> added = new ArrayList<>();
    private ComposeView view;

    /**
     * Sends a full down and up pair, then drains the main looper so focus moves and recomposition
     * finish before the next key or dump; without the idle the dump could still show the earlier
     * state.
     */
    private void press(int code) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(String current) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        view = new ComposeView(activity);
        // current names the address expected to start focused; with "none", which matches no
        // address, two downs reach the third row, so focus starts on the first.
        SourceListContent row = new SourceListContent(Arrays.asList("http://a/1.m3u", "http://b/2.m3u", "http://c/3.m3u"),
                current, source -> selected.add(source), source -> added.add(source), new StateValue(false));
        view.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.common.Common.lazyColumn(null, null, null, false, null, null, true, null, scope -> {
                ((i5.m_2) scope).Q1(3, null, null, new l0.ComposableLambdaImpl(-1, row, true));
                return j7.Unit.INSTANCE;
            }, composer, 0, 0);
            return j7.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void downDownThenOkSelectsTheThirdSource() {
        show("none");
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        String tree = view.dump();
        // (?s) lets .* span newlines, so the pattern only needs a focused ListItem line followed
        // directly by the third address.
        assertTrue(tree, tree.matches("(?s).*ListItem \\[focused\\]\n\\s*Text \"http://c/3.m3u\".*"));
        assertEquals(List.of("http://c/3.m3u"), selected);
    }

    @Test
    public void theSourceInUseTakesFocusAndALongPressAddsIt() {
        show("http://b/2.m3u");
        assertTrue(view.dump(), view.dump().contains("ListItem \"selected\" [focused]\n      Text \"http://b/2.m3u\""));
        // A KeyEvent with repeat count 1 is a repeated key-down, and no key-up follows it; the
        // added list then holds the focused address.
        view.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1));
        press(KeyEvent.KEYCODE_DPAD_UP);
        press(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(List.of("http://b/2.m3u"), added);
        assertTrue(view.dump(), view.dump().contains("ListItem [focused]\n      Text \"http://a/1.m3u\""));
    }
}
