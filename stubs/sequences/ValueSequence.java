package sequences;

/** Join of an invented name of kotlin.sequences.Sequence onto kotlin-stdlib. */
public interface ValueSequence extends sequence.Sequence {
}
