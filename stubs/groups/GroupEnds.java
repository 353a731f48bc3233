package groups;

/** Join of an invented name of a Compose outline onto the stand-in (j5.x.t: ends four groups). */
public final class GroupEnds {
    public static void close(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        j5.x.t(composer, first, second, third, fourth);
    }
}
