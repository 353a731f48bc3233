// Join of a name of AndroidAsync's AsyncHttpServerRequest onto it.
package app.requests;

public interface Request extends com.koushikdutta.async.http.server.AsyncHttpServerRequest {
}
