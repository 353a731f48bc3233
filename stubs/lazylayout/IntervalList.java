package lazylayout;

/** Join of an invented name of Compose's MutableIntervalList onto the stand-in (q.o0_2). */
public class IntervalList extends q.o0_2 {
    public void add(int count, Object value) {
        a(count, value);
    }
}
