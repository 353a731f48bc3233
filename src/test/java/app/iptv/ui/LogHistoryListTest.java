/*
 * Tests the log history screen. A failing playlist fetch leaves an error entry in Logger.history,
 * and the screen is shown in an activity whose dump must contain a row built from that entry. A
 * further logged error must then appear as the last row.
 */
package app.iptv.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import app.ui.ComposeSetup;
import composable.ComposableBlock;
import download.HistoryItem;
import download.Logger;
import java.text.SimpleDateFormat;
import live.source.FetchSourceLambda;
import live.source.LiveSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogHistoryListTest {
    private String row(HistoryItem item) {
        // Builds the expected dump text of one row at the indentation the list nests its rows at.
        // The row holds the tag after "E ", the message, and the time as HH:mm:ss in the default
        // time zone.
        return "\n      Text \"E " + item.tag + "\"\n      Text \"" + item.message + "\"\n      Text \""
                + new SimpleDateFormat("HH:mm:ss").format(item.time) + "\"\n";
    }

    @Test
    public void showsTheLoggedFetchAndFollowsNewEntries() {
        try {
            // Runs the fetch body directly. The exception from the failed request is expected;
            // only the log entry it leaves matters.
            new FetchSourceLambda(new LiveSource(), "http://127.0.0.1:9/iptv.m3u", null).invokeSuspend(j7.Unit.INSTANCE);
        } catch (Exception expected) {
        }
        HistoryItem fetch = (HistoryItem) Logger.history.get(Logger.history.size() - 1);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeSetup.setComposeContent(activity, new ComposableBlock(1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            LogHistoryList.content(null, composer, 0);
            return j7.Unit.INSTANCE;
        }, true));
        // ComposeSetup puts the ComposeView as the first child of the content frame, which this
        // cast relies on.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String tree = view.dump();
        assertTrue(tree, tree.contains(row(fetch)));
        assertTrue(tree, tree.contains("Text \"E LiveSource\"\n      Text \"获取远程直播源失败\""));

        new LiveSource().logger.error("获取远程直播源失败", new Exception("timeout"));
        shadowOf(Looper.getMainLooper()).idle();
        HistoryItem next = (HistoryItem) Logger.history.get(Logger.history.size() - 1);
        tree = view.dump();
        // endsWith shows the new entry is rendered after all earlier rows.
        assertTrue(tree, tree.endsWith(row(next)));
    }
}
