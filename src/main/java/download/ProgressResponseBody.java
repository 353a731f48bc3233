/*
 * A ResponseBody that delegates its length and type to the wrapped response's original body. It
 * also wraps that body's source in a ProgressSource, so each read updates a byte count and
 * notifies the progress callback.
 */
package download;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;

public final class ProgressResponseBody extends ResponseBody {
    public final Response response;

    public final kotlin.jvm.functions.Function1 progressCallback;

    public ProgressResponseBody(Response response, kotlin.jvm.functions.Function1 progressCallback) {
        this.response = response;
        this.progressCallback = progressCallback;
    }

    @Override
    public final long contentLength() {
        ResponseBody responseBody = this.response.body();
        kotlin.jvm.internal.Intrinsics.checkNotNull(responseBody);
        // OkHttp reports -1 when the length is unknown, and ProgressSource then reports 0 until
        // the end of the stream.
        return responseBody.contentLength();
    }

    @Override
    public final MediaType contentType() {
        ResponseBody responseBody = this.response.body();
        // Unlike the length and source, a missing body yields a null type instead of failing.
        return responseBody != null ? responseBody.contentType() : null;
    }

    @Override
    public final BufferedSource source() {
        ResponseBody responseBody = this.response.body();
        kotlin.jvm.internal.Intrinsics.checkNotNull(responseBody);
        BufferedSource source = responseBody.source();
        // Each call builds a new ProgressSource whose byte count starts at zero.
        ProgressSource progressSource = new ProgressSource(this, source);
        return Okio.buffer(progressSource);
    }
}
