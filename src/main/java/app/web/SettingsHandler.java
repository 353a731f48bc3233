/*
 * Passes each request to b3.p_2 built with the handler's kind. For every kind but 13 it then calls
 * onMessage with a fixed message. settings builds a JSON object from the three AppPrefs values.
 */
package app.web;

import app.settings.AppPrefs;
import com.koushikdutta.async.http.server.AsyncHttpServerRequest;
import com.koushikdutta.async.http.server.AsyncHttpServerResponse;
import com.koushikdutta.async.http.server.HttpServerRequestCallback;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings web server's handler: hands the request to the app's merged handler class b3.p_2 of
 * the same kind (13: GET answers the settings as JSON; any other: POST takes JSON {iptvSourceUrl,
 * epgXmlUrl, videoPlayerUserAgent}, keeps them, drops a changed source's cached file and answers
 * "success"); after a POST it shows the "httpServer" message.
 */
public final class SettingsHandler implements HttpServerRequestCallback {
    /**
     * 13 marks the GET handler; SettingsServer uses 0 for POST.
     */
    public final int kind;
    /** Shows the "httpServer" message (screens.ActionLambda kind 0); may be null. */
    public final kotlin.jvm.functions.Function1 onMessage;

    public SettingsHandler(int kind, kotlin.jvm.functions.Function1 onMessage) {
        this.kind = kind;
        this.onMessage = onMessage;
    }

    @Override
    public void onRequest(AsyncHttpServerRequest request, AsyncHttpServerResponse response) {
        new b3.p_2(kind).onRequest(request, response);
        // The message comes after the delegate's onRequest returns, and it comes on every non-13
        // request whatever the delegate answered.
        if (kind != 13 && onMessage != null) {
            onMessage.invoke("设置已更新");
        }
    }

    /** What the GET answers (b3.p_2 kind 13): the three settings the POST takes, as JSON. */
    public static String settings() {
        try {
            // A null preference leaves its key out, because org.json's put with a null value
            // removes the mapping.
            return new JSONObject().put("iptvSourceUrl", AppPrefs.iptvSourceUrl()).put("epgXmlUrl", AppPrefs.epgXmlUrl())
                    .put("videoPlayerUserAgent", AppPrefs.videoPlayerUserAgent()).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
