// Stand-in for the media library's DefaultDataSource.Factory over an HTTP factory: reads the start of what a URI serves, over OkHttp.
package z2;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

public final class l_2 {
    private static final int MAX_BYTES = 65536;

    public final Context context;
    public final n_2 http;

    public l_2(Context context, n_2 http) {
        this.context = context;
        this.http = http;
    }

    /** Up to 64 KiB of the body, with the factory's user agent and timeouts; a status other than 2xx throws BadStatus. */
    public byte[] read(Uri uri) throws IOException {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(http.c, TimeUnit.MILLISECONDS)
                .readTimeout(http.d, TimeUnit.MILLISECONDS)
                .followSslRedirects(http.e)
                .build();
        Request.Builder request = new Request.Builder().url(uri.toString());
        if (http.b != null) {
            request.header("User-Agent", http.b);
        }
        try (Response response = client.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new BadStatus(response.code());
            }
            response.body().source().request(MAX_BYTES);
            Buffer buffer = response.body().source().getBuffer();
            return buffer.readByteArray(Math.min(buffer.size(), MAX_BYTES));
        }
    }

    /** InvalidResponseCodeException. */
    public static final class BadStatus extends IOException {
        /**
         * Only the code is kept; the library's exception also carries the response message,
         * headers and body.
         */
        public final int code;

        public BadStatus(int code) {
            super("Response code: " + code);
            this.code = code;
        }
    }
}
