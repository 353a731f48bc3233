package h1;

/** Stand-in for Compose's Measurable: {@code a} is its parent data, {@code d} measures it under constraints. */
public interface z {
    Object a();

    Placeable d(long constraints);
}
