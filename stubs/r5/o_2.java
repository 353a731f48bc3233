package r5;

/** Join of the web library's data emitter name onto AndroidAsync. */
public interface o_2 extends com.koushikdutta.async.DataEmitter {
}
