/*
 * Exercises the whole guide path. A playlist from the sample data is parsed, the guide is fetched
 * from a local SampleServer through the suspending fetchEpg and cached as epg.json, and the
 * lookups the screens use then read it. Java drives the suspending calls with runBlocking and
 * passes the continuation argument by hand.
 */
package epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.animation.AppStorage;
import app.channels.ChannelFilterSupplier;
import app.iptv.ui.ItemFinder;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import live.source.LiveSource;
import model.Channel;
import model.ChannelGroupList;
import model.Epg;
import model.EpgList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SampleServer;

@RunWith(RobolectricTestRunner.class)
public class GuideLoadTest {
    @Test
    public void loadsTheSampleGuideForThePlaylistsChannels() throws Exception {
        // A fresh temporary cache dir keeps a guide cached by an earlier run from being reused.
        AppStorage.cacheDir = Files.createTempDirectory("cache").toFile();
        ChannelGroupList groups = LiveSource.parse(Files.readString(Paths.get("stubs/server/data/iptv.m3u")));
        // Passing 0 lets the server pick its port, which start returns.
        String url = "http://127.0.0.1:" + SampleServer.start(0) + "/epg.xml";
        EpgSource source = new EpgSource();
        EpgList epgs;
        try {
            epgs = (EpgList) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> source.fetchEpg(url, groups, 60_000, true, continuation));
        } finally {
            // Stopping in finally frees the server even when the fetch throws.
            SampleServer.stop();
        }
        List<String> channels = new ArrayList<>();
        for (Epg epg : epgs) {
            channels.add(epg.channel);
            assertTrue(EpgUtils.currentProgrammeInfo(epg).next != null);
        }
        // Guides come back in playlist order, one for each channel that has a guide.
        assertEquals(List.of("CCTV-1", "CCTV-5", "湖南卫视"), channels);
        assertEquals(EpgSource.toJson(epgs), Files.readString(new File(AppStorage.cacheDir, "epg.json").toPath()));
        // The server has already stopped here, so this equal result comes from what the first
        // fetch kept.
        assertEquals(epgs, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.fetchEpg(url, groups, 60_000, true, continuation)));

        // The lookups the screens make: a channel's guide, its number, what it plays now.
        Channel cctv5 = groups.get(0).items.get(2);
        // Selector 0 returns the channel's Epg, which for cctv5 is the second guide.
        assertEquals(epgs.get(1), new ChannelFilterSupplier(() -> epgs, () -> cctv5, 0).invoke());
        // cctv5 is item 2 of the first group, and selector 2 gives its number as the two-digit
        // string "03".
        assertEquals("03", new ChannelFilterSupplier(() -> groups, () -> cctv5, 2).invoke());
        assertEquals(EpgUtils.currentProgrammeInfo(epgs.get(1)).current, new ItemFinder(() -> epgs, cctv5, 1).invoke());
    }
}
