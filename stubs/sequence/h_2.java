package sequence;

/** Join of the obfuscated name of kotlin.sequences.Sequence onto kotlin-stdlib. */
public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
