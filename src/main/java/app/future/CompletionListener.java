/*
 * Callback given a settled future's error, result and shared callsite object.
 */
package app.future;

import w1.k_2;

public interface CompletionListener {
   void onComplete(Exception error, Object result, k_2 callsite);
}
