package app.io;

/** Stand-in for kotlin-stdlib's FileWalkDirection under an invented name (the real one is final). */
public enum WalkDirection {
    /**
     * TOP_DOWN, the library's other direction, is left out.
     */
    BOTTOM_UP
}
