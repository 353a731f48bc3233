/*
 * Starts SettingsServer on a local address, posts new settings to it with OkHttp and reads them
 * back. It checks what the post changes in cached files, in preferences and through the message
 * callback. The server is stopped after each test.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.animation.AppStorage;
import app.animation.ScanState;
import app.settings.AppPrefs;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsServerTest {
    private final OkHttpClient client = new OkHttpClient();

    @After
    public void stop() {
        SettingsServer.stop();
    }

    private String call(Request.Builder request) throws Exception {
        try (Response response = client.newCall(request.build()).execute()) {
            // try-with-resources closes the response after its body is read, releasing the
            // connection.
            return response.body().string();
        }
    }

    @Test
    public void aPostChangesTheSourcesAndDropsTheirCacheAndAGetAnswersThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppPrefs.sp = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        AppStorage.cacheDir = context.getCacheDir();
        // Both cache files exist beforehand; after the post, the playlist cache, whose source URL
        // changes, is gone, while the guide cache, whose URL is sent unchanged, remains.
        File playlist = new File(AppStorage.cacheDir, "iptv.txt");
        File guide = new File(AppStorage.cacheDir, "epg.json");
        playlist.createNewFile();
        guide.createNewFile();
        List<Object> messages = new ArrayList<>();
        String address = SettingsServer.start(text -> messages.add(text));
        // The returned address must be the loopback IP with a port and a trailing slash, and the
        // same string is published as ScanState.status.
        assertTrue(address, address.matches("http://127\\.0\\.0\\.1:\\d+/") && address.equals(ScanState.status.getValue()));
        String sent = "{\"iptvSourceUrl\":\"http://a/iptv.m3u\",\"epgXmlUrl\":\"" + AppPrefs.epgXmlUrl() + "\",\"videoPlayerUserAgent\":\"UA/1\"}";
        // The JSON body is sent with a form-urlencoded content type, and the server answers with
        // the plain text success.
        assertEquals("success", call(new Request.Builder().url(address).post(RequestBody.create(sent, MediaType.get("application/x-www-form-urlencoded")))));
        assertFalse(playlist.exists());
        assertTrue(guide.exists());
        // The callback receives exactly one message for the update.
        assertEquals(List.of("设置已更新"), messages);
        JSONObject settings = new JSONObject(call(new Request.Builder().url(address)));
        assertEquals("http://a/iptv.m3u", settings.getString("iptvSourceUrl"));
        // The guide URL sent was the value epgXmlUrl() returned on fresh preferences, and it reads
        // back as DEFAULT_EPG_XML_URL.
        assertEquals(AppPrefs.DEFAULT_EPG_XML_URL, settings.getString("epgXmlUrl"));
        assertEquals("UA/1", settings.getString("videoPlayerUserAgent"));
        // The user agent is both answered by the GET and stored in preferences.
        assertEquals("UA/1", AppPrefs.videoPlayerUserAgent());
    }
}
