// Join of the web library's completed-callback name onto AndroidAsync (CompletedCallback).
package x5;

public interface g_2 extends com.koushikdutta.async.callback.CompletedCallback {
}
