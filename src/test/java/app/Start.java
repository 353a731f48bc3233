/*
 * Runs itself through JUnitCore from main so that Robolectric sets up the Android environment,
 * then drives the app from run. run restores the settings saved by the last run, applies the
 * command-line overrides, sets the version name, builds the activity and reads commands until quit
 * or the end of input. Settings go back to disk before every command and at the end, and pass()
 * advances the main looper in 50 ms steps between actions.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app under Robolectric and drives it from standard input, one command a line: a key
 * (UP, DOWN, LEFT, RIGHT, ENTER, BACK, MENU, 0-9), a touch (SWIPE UP/DOWN/LEFT/RIGHT, TAP, TAP TEXT), "wait N" (seconds), "screen" (print the view's
 * tree) or "quit". The sample live-source and guide server runs on 127.0.0.1 meanwhile.
 * Start it with: mvn -q test-compile exec:java (see README); -Dactivity=NAME starts another activity,
 * -Dsource=URL and -Dguide=URL set the playlist and guide settings first.
 * (Not a test: surefire's name patterns leave it out.)
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final Map<String, Integer> KEYS = Map.of("UP", KeyEvent.KEYCODE_DPAD_UP, "DOWN",
            KeyEvent.KEYCODE_DPAD_DOWN, "LEFT", KeyEvent.KEYCODE_DPAD_LEFT, "RIGHT", KeyEvent.KEYCODE_DPAD_RIGHT,
            "ENTER", KeyEvent.KEYCODE_DPAD_CENTER, "BACK", KeyEvent.KEYCODE_BACK, "MENU", KeyEvent.KEYCODE_MENU);

    public static void main(String[] args) {
        // Set before JUnitCore runs the class, so the Robolectric runner already sees it.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        org.junit.runner.Result result = new JUnitCore().run(Start.class);
        // Any failure, a bad wait number among them, prints its trace here and makes the exit
        // status 1.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        // Started before the settings are written and the activity is built, so the app's first
        // loads can reach it.
        server.SampleServer.start(8091);
        android.content.SharedPreferences.Editor settings = org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).edit();
        // The settings the app saved in an earlier run (kept in target/ between runs, as on a device).
        if (SAVED.exists()) {
            try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.FileInputStream(SAVED))) {
                for (Map.Entry<String, Object> entry : ((Map<String, Object>) in.readObject()).entrySet()) {
                    Object value = entry.getValue();
                    // Each value is put back with the call for its runtime type; a value of none
                    // of these types is taken as a string set, the remaining type getAll can hold.
                    if (value instanceof String) settings.putString(entry.getKey(), (String) value);
                    else if (value instanceof Integer) settings.putInt(entry.getKey(), (Integer) value);
                    else if (value instanceof Long) settings.putLong(entry.getKey(), (Long) value);
                    else if (value instanceof Float) settings.putFloat(entry.getKey(), (Float) value);
                    else if (value instanceof Boolean) settings.putBoolean(entry.getKey(), (Boolean) value);
                    else settings.putStringSet(entry.getKey(), (java.util.Set<String>) value);
                }
            }
        }
        // The overrides come after the restore, so they win over saved values.
        if (System.getProperty("source") != null) {
            settings.putString("IPTV_SOURCE_URL", System.getProperty("source"));
        }
        if (System.getProperty("guide") != null) {
            settings.putString("EPG_XML_URL", System.getProperty("guide"));
        }
        // commit writes at once, so the activity built below reads these values.
        settings.commit();
        // The app as installed: the version name its manifest gives.
        java.util.regex.Matcher version = java.util.regex.Pattern.compile("android:versionName=\"([^\"]*)\"").matcher(
                new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("src/main/AndroidManifest.xml")), "UTF-8"));
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName =
                version.find() ? version.group(1) : null;
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                System.getProperty("activity", "app.leanback.LeanbackActivity"));
        // setup() takes the activity through creation and resume before the first dump.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // One second of looper and background work runs before the first dump.
        pass(1);
        print(screen(activity));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = input.readLine()) != null; ) {
            // Saved before each command, so changes made by the previous one are on disk even if
            // this one ends the process.
            save();
            String command = line.trim();
            if (command.equals("quit")) {
                break;
            } else if (command.equals("screen")) {
                print(screen(activity));
            } else if (command.startsWith("wait")) {
                // Example: wait 2.5 gives 2.5 seconds; a non-number throws NumberFormatException
                // and ends the run.
                pass(Double.parseDouble(command.substring(4).trim()));
            } else if (KEYS.containsKey(command.replaceFirst("^HOLD ", "")) || command.matches("[0-9]")) {
                // "HOLD KEY" holds the key down long enough for a long press: a repeat follows its down.
                boolean hold = command.startsWith("HOLD ");
                command = command.replaceFirst("^HOLD ", "");
                // Digit key codes are consecutive, so the digit 7 gives KEYCODE_0 + 7, which is
                // KEYCODE_7.
                int code = KEYS.containsKey(command) ? KEYS.get(command) : KeyEvent.KEYCODE_0 + command.charAt(0) - '0';
                View decor = activity.getWindow().getDecorView();
                long now = SystemClock.uptimeMillis();
                // BACK falls back to onBackPressed only when no view consumed its down event.
                if (!decor.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0))
                        && code == KeyEvent.KEYCODE_BACK) {
                    activity.onBackPressed();
                }
                if (hold) {
                    // Uses the same down time as the first event, with repeat count 1 and the
                    // long-press flag, so the pair reads as one held press.
                    decor.dispatchKeyEvent(new KeyEvent(now, now + 600, KeyEvent.ACTION_DOWN, code, 1, 0, -1, 0, KeyEvent.FLAG_LONG_PRESS));
                }
                // The up is sent for every key, held or not, and then 0.2 s of work runs.
                decor.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
                pass(0.2);
            } else if (command.matches("SWIPE (UP|DOWN|LEFT|RIGHT)|TAP( .+)?")) {
                touch(activity.getWindow().getDecorView(), command);
                pass(0.2);
            } else if (!command.isEmpty()) {
                print("unknown command: " + command);
            }
        }
        // Reached after quit or the end of input: a last save, then the server stops.
        save();
        server.SampleServer.stop();
    }

    /** Through the activity's window: a finger drawn 300 px across the middle in ten moves (SWIPE UP, DOWN,
     * LEFT, RIGHT), or a tap at the middle on no text (TAP) or on the node showing TEXT (TAP TEXT). */
    public static void touch(View decor, String command) {
        // Only a ComposeView gets touchOn, with the text after TAP or null; the touch events below
        // go to the decor view in every case.
        View content = ((ViewGroup) decor.findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof ComposeView) {
            ((ComposeView) content).touchOn(command.startsWith("TAP ") ? command.substring(4) : null);
        }
        String way = command.startsWith("SWIPE ") ? command.substring(6) : "";
        // Example on a 1080 by 1920 decor: SWIPE LEFT starts at (540, 960) and, moving -30 px each
        // step, ends at (240, 960).
        float dx = way.equals("LEFT") ? -30 : way.equals("RIGHT") ? 30 : 0;
        float dy = way.equals("UP") ? -30 : way.equals("DOWN") ? 30 : 0;
        float x = decor.getWidth() / 2f;
        float y = decor.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A plain tap or a text tap makes no moves, so only the down and the up at the middle are
        // sent.
        for (int i = 1; i <= (way.isEmpty() ? 0 : 10); i++) {
            decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, MotionEvent.ACTION_MOVE, x + dx * i, y + dy * i, 0));
        }
        // The up comes 250 ms after the down and 50 ms after the last move.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 250, MotionEvent.ACTION_UP, x + dx * 10, y + dy * 10, 0));
    }

    private static final java.io.File SAVED = new java.io.File("target/start-settings.ser");

    /** Keeps the app's settings for the next run. */
    private static void save() throws java.io.IOException {
        // The file is overwritten whole each time; getAll's map is copied into a HashMap, which
        // ObjectOutputStream can write.
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(new java.io.FileOutputStream(SAVED))) {
            out.writeObject(new java.util.HashMap<>(org.robolectric.RuntimeEnvironment.getApplication()
                    .getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).getAll()));
        }
    }

    /** Lets the app's main looper and its background work run for the given seconds. */
    private static void pass(double seconds) throws InterruptedException {
        // Counts down to 0 inclusive, so it takes one step more than the seconds suggest:
        // pass(0.2) makes 5 steps, or 250 ms, and pass(1) makes 21.
        for (long left = Math.round(seconds * 1000); left >= 0; left -= 50) {
            // idleFor advances the main looper's clock and runs whatever falls due; the real sleep
            // gives work on other threads time to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /** Printed at once: an exit of the app ends the process without flushing. */
    private static void print(String text) {
        System.out.println(text);
        System.out.flush();
    }

    private static String screen(Activity activity) {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Anything other than a ComposeView, and a missing child, is printed through
        // String.valueOf.
        return content instanceof ComposeView ? ((ComposeView) content).dump() : String.valueOf(content);
    }
}
