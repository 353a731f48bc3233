/*
 * A network interceptor that passes each request on, then rebuilds the response with a body that
 * reports read progress to the listener.
 */
package download;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * An interceptor that wraps the response body with a ProgressResponseBody
 * to monitor download progress.
 */
public final class ProgressInterceptor implements Interceptor {

    public final kotlin.jvm.functions.Function1 listener;

    public ProgressInterceptor(kotlin.jvm.functions.Function1 listener) {
        this.listener = listener;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        Response.Builder builder = response.newBuilder();
        kotlin.jvm.functions.Function1 listener = this.listener;
        // Nothing is read here. The wrapper reads from the original response's body later, so
        // progress follows the caller's reads.
        builder.body(new ProgressResponseBody(response, listener));
        return builder.build();
    }
}
