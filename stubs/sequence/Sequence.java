package sequence;

/** Join of kotlin-stdlib's Sequence (of Object elements) for the sequence classes of this package. */
public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
