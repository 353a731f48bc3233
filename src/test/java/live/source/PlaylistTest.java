/*
 * Parses an M3U playlist with LiveSource.parse and checks two things: channels are grouped by
 * group-title in order of first appearance, and repeated channel names merge into one channel that
 * holds every URL in order.
 */
package live.source;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import model.ChannelGroupList;
import model.IptvGroup;
import org.junit.Test;

public class PlaylistTest {
    @Test
    public void groupsChannelsAndMergesTheirLines() {
        // Commas inside quoted attributes, CRLF line endings and #EXTVLCOPT lines don't disturb
        // parsing. An entry with no URL, one with no comma before a name, and a URL with no
        // #EXTINF are all dropped, and an entry with no group-title goes to the fallback group.
        ChannelGroupList groups = LiveSource.parse("#EXTM3U\n"
                + "#EXTINF:-1 tvg-logo=\"http://logo/a,b.png\" group-title=\"央视\",CCTV-1\nhttp://a/1\n"
                + "#EXTINF:-1 group-title=\"卫视\",湖南卫视\r\nhttp://a/2\r\n"
                + "#EXTINF:-1 group-title=\"央视\",CCTV-1\n#EXTVLCOPT:http-user-agent=x\nhttp://b/1\n"
                + "#EXTINF:-1 group-title=\"央视\",CCTV-2\n"
                + "#EXTINF:-1 group-title=\"央视\" no name\nhttp://a/4\n"
                + "http://stray\n"
                + "#EXTINF:-1,东方卫视\nhttp://a/3\n");
        List<String> shown = new ArrayList<>();
        for (IptvGroup group : groups) {
            shown.add(group.title + ": " + group.items);
        }
        assertEquals(List.of("央视: [Channel(CCTV-1, [http://a/1, http://b/1])]", "卫视: [Channel(湖南卫视, [http://a/2])]",
                "其他: [Channel(东方卫视, [http://a/3])]"), shown);
    }
}
