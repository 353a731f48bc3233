package y7;

/** Stand-in for the superclass of kotlin-stdlib's sequence facade; it has no members used here. */
public abstract class a_2 {
}
