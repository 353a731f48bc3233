package app.leanback;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LeanbackActivityTest {
    private int port;

    @Before
    public void serve() throws Exception {
        port = server.SampleServer.start(0);
    }

    @After
    public void stop() {
        server.SampleServer.stop();
    }

    private String start(String playlist) throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("IPTV_SOURCE_URL", "http://127.0.0.1:" + port + playlist)
                .putString("EPG_XML_URL", "http://127.0.0.1:" + port + "/epg.xml").commit();
        LeanbackActivity activity = Robolectric.buildActivity(LeanbackActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String tree = view.dump();
        for (int i = 0; i < 100 && (tree.contains("Text \"加载中...\"") || tree.contains("获取远程直播源(")); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            tree = view.dump();
        }
        return tree;
    }

    @Test
    public void aPlaylistThatCannotBeHadEndsInTheErrorPanel() throws Exception {
        String tree = start("/missing.m3u");
        assertTrue(tree, tree.contains("Text \"加载失败\""));
        assertTrue(tree, tree.contains("Text \"获取远程直播源失败，请检查网络连接\""));
    }

    @Test
    public void theSamplePlaylistShowsItsGroupsAndChannelsInThePanel() throws Exception {
        String tree = start("/iptv.m3u");
        assertTrue(tree, tree.contains("Text \"央视频道\"") && tree.contains("Text \"卫视频道\""));
        assertTrue(tree, tree.contains("Text \"CCTV-1\""));
    }
}
