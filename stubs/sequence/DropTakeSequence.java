package sequence;

/** Stand-in for kotlin-stdlib's drop/take sequence: {@code a(n)} drops n more elements. */
public interface DropTakeSequence extends Sequence {
    Sequence a(int count);
}
