// Join of an invented name of the web library's FutureCallback onto app.future.FailureListener.
package fetch;

public interface FetchCallback extends app.future.FailureListener {
    default void onFailed(Exception error, Object result) {
        onFailure(error, result);
    }
}
