// Stand-in for the web library's AsyncHttpRequestBody as its unknown-body class implements it: {@code b} parse, {@code f} readFullyOnRequest.
package v5;

public interface a_2 {
    void b(r5.q_2 emitter, x5.g_2 completed);

    boolean f();
}
