package g7;

/** Stand-in for an image library's scale companion, {@code c}. */
public final class y {
    public static final y c = new y();
}
