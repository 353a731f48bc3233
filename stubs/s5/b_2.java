// Join of an R8-merged class of the web library onto AndroidAsync: kind 0 is DataCallback.NullDataCallback (drops the data).
package s5;

public class b_2 extends com.koushikdutta.async.callback.DataCallback.NullDataCallback {
    public b_2(int kind) {
    }
}
