// Join of a name of AndroidAsync's AsyncHttpServerResponse onto it: respond sends the status code with an empty body.
package app.requests;

public interface Response extends com.koushikdutta.async.http.server.AsyncHttpServerResponse {
    default void respond(int code) {
        code(code).end();
    }
}
