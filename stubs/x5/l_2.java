// Join of the web library's HttpServerRequestCallback name onto AndroidAsync: a request reaches d with the request and response under the names the app reads.
package x5;

import com.koushikdutta.async.http.server.AsyncHttpServerRequest;
import com.koushikdutta.async.http.server.AsyncHttpServerResponse;
import com.koushikdutta.async.http.server.HttpServerRequestCallback;

public interface l_2 extends HttpServerRequestCallback {
    void d(h_2 request, i_2 response);

    @Override
    default void onRequest(AsyncHttpServerRequest request, AsyncHttpServerResponse response) {
        d(new h_2(request), new i_2(response));
    }
}
