package download;

import a9.q_2;
import a9.x;
import a9.y;

/**
 * An interceptor that wraps the response body with a ProgressResponseBody
 * to monitor download progress.
 */
public final class ProgressInterceptor implements q_2 {

    public final v7.c_2 listener;

    public ProgressInterceptor(v7.c_2 listener) {
        this.listener = listener;
    }

    @Override
    public final y a(f9.f_2 chain) {
        y response = chain.b(chain.e);
        x builder = new x(response);
        v7.c_2 listener = this.listener;
        builder.g = new ProgressResponseBody(response, listener);
        return builder.a();
    }
}
