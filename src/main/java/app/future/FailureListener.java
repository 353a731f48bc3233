/*
 * Callback given an error or result when work settles, with no callsite.
 */
package app.future;

public interface FailureListener {
   void onFailure(Exception error, Object result);
}
