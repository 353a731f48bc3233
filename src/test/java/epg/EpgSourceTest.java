/*
 * Runs EpgSource.parse over an XMLTV guide, given once as plain UTF-8 bytes and once
 * gzip-compressed, and checks that channels are matched to the requested names through their
 * display names. The result keeps the caller's spelling, skips names that match no channel and
 * folds duplicate names into one entry. Programme times become epoch milliseconds, using the zone
 * offset written on each time.
 */
package epg;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.GZIPOutputStream;
import model.EpgList;
import model.EpgProgramme;
import org.junit.Test;

public class EpgSourceTest {
    private static final String XMLTV = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE tv SYSTEM \"xmltv.dtd\"><tv>"
            + "<channel id=\"c1\"><display-name>CCTV-1</display-name></channel>"
            + "<channel id=\"c2\"><display-name> Hunan TV </display-name></channel>"
            + "<programme start=\"20240101080000 +0800\" stop=\"20240101090000 +0800\" channel=\"c1\">"
            + "<title lang=\"zh\">早间新闻</title><title lang=\"en\">Morning news</title></programme>"
            + "<programme start=\"20240101010000 +0000\" stop=\"20240101020000 +0000\" channel=\"c1\"><title>午间</title></programme>"
            + "<programme start=\"20240101080000 +0800\" stop=\"20240101090000 +0800\" channel=\"c2\"><title>综艺</title></programme>"
            + "</tv>";

    @Test
    public void matchesChannelsByDisplayNameInPlainAndGzipGuides() throws Exception {
        byte[] plain = XMLTV.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
            out.write(plain);
        }
        for (byte[] data : new byte[][] {plain, zipped.toByteArray()}) {
            // Matching ignores case and surrounding spaces, so " Hunan TV " answers "hunan tv".
            // "CCTV-2" matches no channel, and the repeated "cctv-1" adds nothing.
            EpgList epgs = EpgSource.parse(data, List.of("cctv-1", "hunan tv", "CCTV-2", "cctv-1"));
            assertEquals(2, epgs.size());
            assertEquals("cctv-1", epgs.get(0).channel);
            // The first title wins over the English one. 08:00 at +0800 and 01:00 at +0000 turn
            // into two back-to-back hours, the second starting 3,600,000 ms after the first.
            assertEquals(List.of(new EpgProgramme(1704067200000L, 1704070800000L, "早间新闻"),
                    new EpgProgramme(1704070800000L, 1704074400000L, "午间")), epgs.get(0).programmes);
            assertEquals("hunan tv", epgs.get(1).channel);
            assertEquals(List.of(new EpgProgramme(1704067200000L, 1704070800000L, "综艺")), epgs.get(1).programmes);
        }
    }
}
