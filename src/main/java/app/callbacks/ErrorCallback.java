/*
 * Callback contract that receives an Exception through its single onError method.
 */
package app.callbacks;

public interface ErrorCallback {
    void onError(Exception error);
}
