package r5;

/** Join of the web library's base data emitter name onto AndroidAsync. */
public abstract class q_2 extends com.koushikdutta.async.DataEmitterBase implements o_2 {

    /** setDataCallback. */
    public void g(com.koushikdutta.async.callback.DataCallback callback) {
        setDataCallback(callback);
    }
}
