// Stand-in for a static of the web library's future read (for its class set-up) where a callback is handed on.
package fetch;

public final class FetchTask {
    public static int MODE;
}
