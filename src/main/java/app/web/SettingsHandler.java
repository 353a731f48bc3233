package app.web;

import android.content.SharedPreferences;
import app.animation.AppStorage;
import app.settings.AppPrefs;
import com.koushikdutta.async.http.body.JSONObjectBody;
import com.koushikdutta.async.http.server.AsyncHttpServerRequest;
import com.koushikdutta.async.http.server.AsyncHttpServerResponse;
import com.koushikdutta.async.http.server.HttpServerRequestCallback;
import java.io.File;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings web server's handler (kind 13: GET, any other: POST), as the app's merged handler
 * class has it: POST takes JSON {iptvSourceUrl, epgXmlUrl, videoPlayerUserAgent}, keeps a changed
 * live source or guide URL and drops its cached file (cacheDir/iptv.txt, epg.json), keeps the
 * User-Agent, answers "success" and shows the "httpServer" message; GET answers the three settings
 * as JSON.
 */
public final class SettingsHandler implements HttpServerRequestCallback {
    public final int kind;
    /** Shows the "httpServer" message (screens.ActionLambda kind 0); may be null. */
    public final v7.c_2 onMessage;

    public SettingsHandler(int kind, v7.c_2 onMessage) {
        this.kind = kind;
        this.onMessage = onMessage;
    }

    @Override
    public void onRequest(AsyncHttpServerRequest request, AsyncHttpServerResponse response) {
        try {
            if (kind == 13) {
                allowAnyOrigin(response);
                response.getHeaders().set("Content-Type", "application/json");
                JSONObject settings = new JSONObject().put("iptvSourceUrl", AppPrefs.iptvSourceUrl())
                        .put("epgXmlUrl", AppPrefs.epgXmlUrl()).put("videoPlayerUserAgent", AppPrefs.videoPlayerUserAgent());
                response.send("application/json", settings.toString());
                return;
            }
            JSONObject body = ((JSONObjectBody) request.getBody()).get();
            String iptvSourceUrl = body.get("iptvSourceUrl").toString();
            String epgXmlUrl = body.get("epgXmlUrl").toString();
            String userAgent = body.get("videoPlayerUserAgent").toString();
            SharedPreferences prefs = AppPrefs.sp;
            if (!iptvSourceUrl.equals(AppPrefs.iptvSourceUrl())) {
                prefs.edit().putString("IPTV_SOURCE_URL", iptvSourceUrl).apply();
                new File(AppStorage.cacheDir, "iptv.txt").delete();
            }
            if (!epgXmlUrl.equals(AppPrefs.epgXmlUrl())) {
                prefs.edit().putString("EPG_XML_URL", epgXmlUrl).apply();
                new File(AppStorage.cacheDir, "epg.json").delete();
            }
            prefs.edit().putString("VIDEO_PLAYER_USER_AGENT", userAgent).apply();
            allowAnyOrigin(response);
            String contentType = response.getHeaders().get("Content-Type");
            response.send(contentType == null ? "text/html; charset=utf-8" : contentType, "success");
            if (onMessage != null) {
                onMessage.invoke("设置已更新");
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The header helper: the settings page may call from any origin. */
    private static void allowAnyOrigin(AsyncHttpServerResponse response) {
        response.getHeaders().set("Access-Control-Allow-Origin", "*");
    }
}
