// Join of the web library's AsyncHttpServerRequest name onto AndroidAsync: {@code I} is the request's body (a JSON body as v5.b_2).
package x5;

import com.koushikdutta.async.http.body.JSONObjectBody;
import com.koushikdutta.async.http.server.AsyncHttpServerRequest;

public final class h_2 {
    public final Object I;

    public h_2(AsyncHttpServerRequest request) {
        Object body = request.getBody();
        this.I = body instanceof JSONObjectBody ? new v5.b_2((JSONObjectBody) body) : body;
    }
}
