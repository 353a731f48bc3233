package r5;

/** Join of the web library's byte buffer list name onto AndroidAsync. */
public class m_2 extends com.koushikdutta.async.ByteBufferList {
}
