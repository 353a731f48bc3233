/*
 * Drives MonitorState on the main dispatcher under Robolectric and moves the paused main looper's
 * clock forward to check when a message shows and when it hides. Default messages last 2300 ms and
 * SlowSource ones 10000 ms. Showing a different key hides the current message before the new one
 * appears.
 */
package statemonitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MonitorStateTest {
    private final ShadowLooper main = shadowOf(Looper.getMainLooper());
    /**
     * A scope on Dispatchers.Main runs the state's coroutines on the looper this test moves
     * forward.
     */
    private final MonitorState state = new MonitorState(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));

    private void after(long millis) {
        // idleFor runs every task that falls due within the time, so after(n) stands for n ms
        // passing.
        main.idleFor(Duration.ofMillis(millis));
    }

    private boolean visible() {
        return state.getVisible().getValue();
    }

    @Test
    public void showsAMessageAndHidesItBySource() {
        state.show("加载中");
        // after(0) runs posted work without moving the clock, so the message shows at once.
        after(0);
        assertTrue(visible());
        assertEquals("加载中", state.getLastEvent().getValue().getMessage());
        after(2299);
        assertTrue(visible());
        after(1);
        assertFalse(visible());

        state.show("slow", SlowSource.INSTANCE, "slow");
        after(9999);
        assertTrue(visible());
        after(1);
        assertFalse(visible());
    }

    @Test
    public void aNewKeyHidesFirstAndTheSameKeyReplacesInPlace() {
        state.show("first", FastSource.INSTANCE, "download");
        after(1000);
        // The same key swaps the text in place, with no hidden gap.
        state.show("second", FastSource.INSTANCE, "download");
        after(0);
        assertTrue(visible());
        assertEquals("second", state.getLastEvent().getValue().getMessage());

        // A plain show takes its message as key, here "other" and not "download", so the current
        // message hides first and the new one appears 300 ms later.
        state.show("other");
        after(0);
        assertFalse(visible());
        after(300);
        assertTrue(visible());
        assertEquals("other", state.getLastEvent().getValue().getKey());
        after(5000);
        assertFalse(visible());
    }
}
