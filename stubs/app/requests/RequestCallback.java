// Stand-in for AndroidAsync's HttpServerRequestCallback as the merged class implements it (onRequest under the name onResult).
package app.requests;

public interface RequestCallback {
    void onResult(Request request, Response response);
}
