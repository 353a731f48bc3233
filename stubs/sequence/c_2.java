package sequence;

/** Stand-in for kotlin-stdlib's drop/take sequence: {@code a(n)} drops n more elements. */
public interface c_2 extends h_2 {
    h_2 a(int count);
}
