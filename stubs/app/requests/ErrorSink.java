// Stand-in for the report call of AndroidAsync's AsyncHttpServerResponseImpl (protected there, and its constructor package-private).
package app.requests;

public interface ErrorSink {
    void report(Exception error);
}
