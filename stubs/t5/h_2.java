// Join of the web library's ThenCallback name onto AndroidAsync: {@code b} converts a future's result.
package t5;

public interface h_2 extends com.koushikdutta.async.future.ThenCallback<Object, Object> {
    Object b(Object from) throws org.json.JSONException;

    @Override
    default Object then(Object from) throws Exception {
        return b(from);
    }
}
