// Join of the web library's AsyncHttpServerResponse name onto AndroidAsync: {@code x} its headers ({@code e} set, {@code d} get), {@code i} send.
package x5;

import com.koushikdutta.async.http.server.AsyncHttpServerResponse;

public final class i_2 {
    public final AsyncHttpServerResponse response;
    public final Headers x;

    public i_2(AsyncHttpServerResponse response) {
        this.response = response;
        this.x = new Headers(response.getHeaders());
    }

    public void i(String contentType, String text) {
        response.send(contentType, text);
    }

    public static final class Headers {
        private final com.koushikdutta.async.http.Headers headers;

        Headers(com.koushikdutta.async.http.Headers headers) {
            this.headers = headers;
        }

        public void e(String name, String value) {
            headers.set(name, value);
        }

        public String d(String name) {
            return headers.get(name);
        }
    }
}
